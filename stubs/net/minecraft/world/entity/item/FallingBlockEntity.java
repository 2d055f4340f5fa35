// Game stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FallingBlockEntity extends Entity {
	private FallingBlockEntity(Level level) { super(level); }

	/**
	 * Ignores state and position; the game's entity keeps both.
	 */
	public static FallingBlockEntity fall(Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level);
		level.blocks().remove(pos);
		level.entities().add(entity);
		return entity;
	}
}
