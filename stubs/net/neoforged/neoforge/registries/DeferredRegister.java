// Stand-in for NeoForge 21.1's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	private static final Map<String, Item> ITEMS = new HashMap<>();

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Item find(String id) {
		return Objects.requireNonNull(ITEMS.get(id), () -> "No item registered as " + id);
	}

	public static class Items {
		private final String namespace;
		private final Map<String, Supplier<? extends Item>> entries = new LinkedHashMap<>();

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			entries.put(namespace + ":" + name, supplier);
			return new DeferredItem<>(namespace + ":" + name);
		}

		/**
		 * Builds the items at once and ignores the bus, whereas NeoForge waits for the bus's
		 * RegisterEvent.
		 */
		public void register(IEventBus bus) {
			entries.forEach((id, supplier) -> ITEMS.put(id, supplier.get()));
		}
	}
}
