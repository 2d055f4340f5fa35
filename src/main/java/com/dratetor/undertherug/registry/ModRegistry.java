/*
 * Creates the deferred registers for the undertherug namespace, holding the broom item and a
 * creative tab listing every item in ITEMS.
 */
package com.dratetor.undertherug.registry;

import com.dratetor.undertherug.item.BroomItem;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRegistry {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("undertherug");
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "undertherug");

	/**
	 * registerItem builds the broom from default properties; it exists only once registration
	 * runs, so it is read through get().
	 */
	public static final DeferredItem<BroomItem> BROOM = ITEMS.registerItem("broom",
			BroomItem::new);

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BROOM_TAB = CREATIVE_MODE_TABS.register("tab",
			() -> CreativeModeTab.builder().icon(() -> new ItemStack(BROOM.get()))
							.withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
							.title(Component.translatable("itemGroup.undertherug"))
							.displayItems((features, output) -> {
								// One stack per ITEMS entry, in registration order.
								List<ItemStack> entries = ITEMS.getEntries().stream().map(reg -> new ItemStack(reg.get())).toList();
								output.acceptAll(entries);
							}).build());
}
