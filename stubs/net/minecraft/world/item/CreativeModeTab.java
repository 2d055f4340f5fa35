// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public Component title;
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Ignores its tabs; the game's builder records them for ordering.
	 */
	public CreativeModeTab withTabsBefore(Object... tabs) { return this; }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Both generator parameters are null here.
		generator.accept(null, items::addAll);
		return items;
	}

	public interface Output { void acceptAll(Collection<ItemStack> stacks); }
}
