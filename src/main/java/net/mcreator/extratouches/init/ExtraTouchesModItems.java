/*
 * Registers the mod's eight items under the "extra_touches" namespace through one deferred
 * register, each built by its own item class's no-argument constructor. Other code reads them
 * through these static handles, as the fuel handler does with IRON_COAL and COAL_NUGGET.
 */
package net.mcreator.extratouches.init;

import net.mcreator.extratouches.item.CoalNuggetItem;
import net.mcreator.extratouches.item.DiamondnuggetItem;
import net.mcreator.extratouches.item.EmeraldAppleItem;
import net.mcreator.extratouches.item.EmeraldnuggetItem;
import net.mcreator.extratouches.item.IronCoalItem;
import net.mcreator.extratouches.item.LapisNuggetItem;
import net.mcreator.extratouches.item.NetheritenuggetItem;
import net.mcreator.extratouches.item.RedstonenuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraTouchesModItems {
	/**
	 * Entries are only created once this register is hooked to the mod event bus, and a handle's
	 * get() only works after registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extra_touches");
	/**
	 * The string is the registry path and forms the item id with the namespace, for example
	 * extra_touches:emeraldnugget, so renaming it changes the saved id.
	 */
	public static final DeferredItem<Item> EMERALDNUGGET = REGISTRY.register("emeraldnugget", EmeraldnuggetItem::new);
	public static final DeferredItem<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", DiamondnuggetItem::new);
	public static final DeferredItem<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget", NetheritenuggetItem::new);
	public static final DeferredItem<Item> REDSTONENUGGET = REGISTRY.register("redstonenugget", RedstonenuggetItem::new);
	public static final DeferredItem<Item> LAPIS_NUGGET = REGISTRY.register("lapis_nugget", LapisNuggetItem::new);
	public static final DeferredItem<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", CoalNuggetItem::new);
	public static final DeferredItem<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);
	public static final DeferredItem<Item> IRON_COAL = REGISTRY.register("iron_coal", IronCoalItem::new);
}
