// Game stand-in.
package net.minecraft.core;

import java.util.stream.*;

public record BlockPos(int x, int y, int z) {
	/**
	 * Yields fresh positions, unlike Minecraft's reused mutable cursor.
	 */
	public static Stream<BlockPos> betweenClosedStream(net.minecraft.world.phys.AABB box) {
		return range(box.min().x, box.max().x).boxed().flatMap(x -> range(box.min().y, box.max().y).boxed()
				.flatMap(y -> range(box.min().z, box.max().z).mapToObj(z -> new BlockPos(x, y, z))));
	}

	private static IntStream range(double min, double max) { return IntStream.rangeClosed((int) Math.floor(min), (int) Math.floor(max)); }
}
