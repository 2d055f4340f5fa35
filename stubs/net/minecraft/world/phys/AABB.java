// Game stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public AABB(net.minecraft.core.BlockPos pos) { this(new Vec3(pos.x(), pos.y(), pos.z()), new Vec3(pos.x() + 1, pos.y() + 1, pos.z() + 1)); }
	public AABB inflate(double x, double y, double z) { return new AABB(min.add(-x, -y, -z), max.add(x, y, z)); }
}
