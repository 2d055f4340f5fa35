// Game stand-in.
package net.minecraft.util;

public interface Mth {
	/**
	 * Exact Math.sin here; the game's Mth.sin reads a table.
	 */
	static float sin(float radians) { return (float) Math.sin(radians); }
	static float cos(float radians) { return (float) Math.cos(radians); }
	static double atan2(double y, double x) { return Math.atan2(y, x); }
}
