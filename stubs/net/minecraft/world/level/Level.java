// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean isClientSide, Map<BlockPos, BlockState> blocks, List<Entity> entities, Random getRandom) {
	/**
	 * Absent positions yield a state wrapping the string air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState("air")); }

	public void playSound(Entity player, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) {
		System.out.println(sound + " played at " + pos);
	}
}
