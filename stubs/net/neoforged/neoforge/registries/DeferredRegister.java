// Mod loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public List<DeferredHolder<T, ?>> getEntries() { return entries; }
	/**
	 * Builds every entry at once and ignores the bus; the real one waits for the registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(DeferredHolder::make); }
	/**
	 * The name goes unused here.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { return add(new DeferredHolder<>(), factory); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<I> factory) { holder.factory = factory; entries.add(holder); return holder; }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory) {
			return add(new DeferredItem<>(), () -> factory.apply(new Item.Properties()));
		}
	}
}
