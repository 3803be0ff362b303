/*
 * Plain item with default properties; the fuel handler gives it 3000 ticks of burn time.
 */
package net.mcreator.extratouches.item;

import net.minecraft.world.item.Item;

public class IronCoalItem extends Item {
	public IronCoalItem() {
		super(new Item.Properties());
	}
}
