/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.extratouches.item;

import net.minecraft.world.item.Item;

public class RedstonenuggetItem extends Item {
	public RedstonenuggetItem() {
		super(new Item.Properties());
	}
}
