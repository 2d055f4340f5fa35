// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public float xRotO, yRotO;
	public boolean hurtMarked;
	private final Level level;
	private Vec3 motion = new Vec3(0, 0, 0);
	private float xRot, yRot;

	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 motion) { this.motion = motion; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	/**
	 * Non-finite angles are stored here; Minecraft discards them instead.
	 */
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
}
