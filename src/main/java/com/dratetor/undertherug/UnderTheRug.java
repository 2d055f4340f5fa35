/*
 * When loaded, hooks the item register and then the creative-tab register onto the mod event bus.
 */
package com.dratetor.undertherug;

import com.dratetor.undertherug.registry.ModRegistry;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("undertherug")
public class UnderTheRug {
	public UnderTheRug(IEventBus modEventBus) {
		ModRegistry.ITEMS.register(modEventBus);
		ModRegistry.CREATIVE_MODE_TABS.register(modEventBus);
	}
}
