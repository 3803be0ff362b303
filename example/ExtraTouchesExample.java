// Plays the game's part: loads the mod as the loader would and hands it the items named on the command line.
import net.mcreator.extratouches.ExtraTouchesMod;
import net.mcreator.extratouches.init.ExtraTouchesModFuels;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraTouchesExample {
	/**
	 * Builds two separate buses. The mod constructor gets the mod bus for item registration, and
	 * the game bus is returned because fuel events are posted there.
	 */
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		new ExtraTouchesMod(modBus);
		// Registering the class rather than an instance subscribes its static handlers.
		gameBus.register(ExtraTouchesModFuels.class);
		return gameBus;
	}

	public static void main(String[] args) {
		IEventBus gameBus = load();
		// Level(false) is server side, and the test shows the apple's effects are applied only
		// there.
		LivingEntity entity = new LivingEntity(new Level(false));
		for (String name : args) {
			// Each argument is a bare name with the mod namespace prefixed, so an unknown name
			// fails in find with a NullPointerException.
			Item item = DeferredRegister.find("extra_touches:" + name);
			ItemStack itemstack = new ItemStack(item);
			// The event starts at 0, so an item that no handler changes prints a burn time of 0.
			FurnaceFuelBurnTimeEvent event = gameBus.post(new FurnaceFuelBurnTimeEvent(itemstack, 0));
			System.out.println(name + ": burn time " + event.getBurnTime() + ", fire resistant " + item.isFireResistant());
			// Every item is used on the same entity, so effects pile up across all arguments and
			// print once at the end.
			item.finishUsingItem(itemstack, entity.level(), entity);
		}
		System.out.println("effects: " + entity.getActiveEffects());
	}
}
