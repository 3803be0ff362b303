/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.extratouches.item;

import net.minecraft.world.item.Item;

public class DiamondnuggetItem extends Item {
	public DiamondnuggetItem() {
		super(new Item.Properties());
	}
}
