/*
 * JUnit tests that load the mod through the example's load() and check three things: registered
 * items, fuel burn times reported by events on the game bus, and the emerald apple's effects. Each
 * test calls load() itself instead of relying on another test's setup.
 */
import static net.mcreator.extratouches.init.ExtraTouchesModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.Test;

public class ExtraTouchesTest {
	@Test
	public void loadingRegistersTheEightItems() {
		ExtraTouchesExample.load();
		for (DeferredItem<?> item : List.of(EMERALDNUGGET, DIAMONDNUGGET, NETHERITENUGGET, REDSTONENUGGET, LAPIS_NUGGET, COAL_NUGGET, EMERALD_APPLE, IRON_COAL))
			assertNotNull(item.get());
		assertTrue(NETHERITENUGGET.get().isFireResistant());
		assertFalse(DIAMONDNUGGET.get().isFireResistant());
	}

	@Test
	public void fuelsBurnTheirTicksAndOtherItemsKeepTheirs() {
		IEventBus gameBus = ExtraTouchesExample.load();
		assertEquals(3000, burnTime(gameBus, IRON_COAL, 0));
		assertEquals(180, burnTime(gameBus, COAL_NUGGET, 0));
		// A starting value of 42 shows that a non-fuel item keeps the value it was posted with
		// rather than being reset to 0.
		assertEquals(42, burnTime(gameBus, LAPIS_NUGGET, 42));
	}

	@Test
	public void eatingTheEmeraldAppleGivesFiveEffectsOnTheServerOnly() {
		ExtraTouchesExample.load();
		// Level(false) is server side and Level(true) client side, and each entity eats one apple.
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		for (LivingEntity entity : List.of(server, client))
			EMERALD_APPLE.get().finishUsingItem(new ItemStack(EMERALD_APPLE.get()), entity.level(), entity);
		// Order matters because the stub keeps effects in the order they were added, so absorption
		// (3500 ticks, amplifier 2) must come first.
		assertEquals(List.of(new MobEffectInstance(ABSORPTION, 3500, 2), new MobEffectInstance(FIRE_RESISTANCE, 5000, 1), new MobEffectInstance(DAMAGE_RESISTANCE, 5000, 1),
				new MobEffectInstance(DAMAGE_BOOST, 5000, 1), new MobEffectInstance(REGENERATION, 1000, 1)), server.getActiveEffects());
		assertTrue(client.getActiveEffects().isEmpty());
	}

	private static int burnTime(IEventBus gameBus, DeferredItem<?> item, int burnTime) {
		// post returns the same event after the handlers ran, so its burn time includes any change
		// they made.
		return gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), burnTime)).getBurnTime();
	}
}
