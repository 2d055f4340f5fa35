// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Player extends net.minecraft.world.entity.Entity {
	public final Map<Object, Integer> stats = new HashMap<>();
	private final Cooldowns cooldowns = new Cooldowns();

	public Player(net.minecraft.world.level.Level level, float xRot, float yRot) { super(level); setXRot(xRot); setYRot(yRot); }
	public Cooldowns getCooldowns() { return cooldowns; }
	public void awardStat(Object stat) { stats.merge(stat, 1, Integer::sum); }

	public static class Cooldowns extends HashMap<Item, Integer> {
		/**
		 * Stores the ticks only; nothing here counts them down.
		 */
		public void addCooldown(ItemStack stack, int ticks) { put(stack.item(), ticks); }
	}
}
