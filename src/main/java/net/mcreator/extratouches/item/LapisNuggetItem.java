/*
 * Item built only from default properties, with nothing overridden.
 */
package net.mcreator.extratouches.item;

import net.minecraft.world.item.Item;

public class LapisNuggetItem extends Item {
	public LapisNuggetItem() {
		super(new Item.Properties());
	}
}
