/*
 * Builds the mod once, then checks a broom sweep on a stub level and the broom tab.
 */
package com.dratetor.undertherug;

import static com.dratetor.undertherug.registry.ModRegistry.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.Game;
import net.minecraft.core.BlockPos;
import org.junit.*;

public class UnderTheRugTest {
	@BeforeClass
	public static void load() { new UnderTheRug(net.neoforged.bus.api.BusBuilder.builder().build()); }

	@Test
	public void sweepThrowsOnlyGasInReach() {
		// Pitch 90 and yaw 90, then gas at (6,3,-5), (-6,0,0) and (0,-3,0).
		var player = Game.sweep(false, "90 90 6 3 -5 -6 0 0 0 -3 0".split(" "));
		// The gas at (6,3,-5) must be gone from the map, since fall removes each block it throws.
		assertEquals(Set.of(new BlockPos(-6, 0, 0), new BlockPos(0, -3, 0)), player.level().blocks().keySet());
		assertEquals(-1, player.level().entities().get(0).getDeltaMovement().x, 0.2);
		assertEquals(20, (int) player.getCooldowns().get(BROOM.get()));
	}

	@Test
	public void tabListsTheBroom() {
		assertEquals(List.of(new net.minecraft.world.item.ItemStack(BROOM.get())), BROOM_TAB.get().getDisplayItems());
	}
}
