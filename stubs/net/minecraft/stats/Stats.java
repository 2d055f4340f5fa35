// Game stand-in.
package net.minecraft.stats;

public enum Stats {
	ITEM_USED;

	/**
	 * Gives a String here, unlike the game's Stat.
	 */
	public String get(Object value) { return this + " " + value; }
}
