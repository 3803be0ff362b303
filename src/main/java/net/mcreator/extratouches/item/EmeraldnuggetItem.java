/*
 * Item built from default properties, adding no behavior or overrides.
 */
package net.mcreator.extratouches.item;

import net.minecraft.world.item.Item;

public class EmeraldnuggetItem extends Item {
	public EmeraldnuggetItem() {
		super(new Item.Properties());
	}
}
