/*
 * Item whose properties mark it fire resistant, so as a dropped item it survives fire and lava.
 */
package net.mcreator.extratouches.item;

import net.minecraft.world.item.Item;

public class NetheritenuggetItem extends Item {
	public NetheritenuggetItem() {
		super(new Item.Properties().fireResistant());
	}
}
