/*
 * Mod entry point: the loader hands in the mod bus, and the constructor binds the item register to
 * it so the items get created.
 */
package net.mcreator.extratouches;

import net.mcreator.extratouches.init.ExtraTouchesModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extra_touches")
public class ExtraTouchesMod {
	public ExtraTouchesMod(IEventBus modEventBus) {
		ExtraTouchesModItems.REGISTRY.register(modEventBus);
	}
}
