/*
 * Plain item with default properties; its burn time is set by the fuel handler.
 */
package net.mcreator.extratouches.item;

import net.minecraft.world.item.Item;

public class CoalNuggetItem extends Item {
	public CoalNuggetItem() {
		super(new Item.Properties());
	}
}
