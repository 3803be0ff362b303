// Stand-in for NeoForge 21.1's DeferredItem.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final String id;

	DeferredItem(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) DeferredRegister.find(id);
	}
}
