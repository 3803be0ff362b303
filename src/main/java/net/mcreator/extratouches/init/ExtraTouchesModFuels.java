/*
 * Gives furnace burn times to two of this mod's items when a furnace asks for a fuel's burn time;
 * every other item passes through with the event left unchanged.
 */
package net.mcreator.extratouches.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ExtraTouchesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ExtraTouchesModItems.IRON_COAL.get()) {
			// Burn time is counted in ticks, so 3000 ticks is 150 seconds at 20 ticks per second.
			event.setBurnTime(3000);
		} else if (itemstack.getItem() == ExtraTouchesModItems.COAL_NUGGET.get()) {
			event.setBurnTime(180);
		}
	}
}
