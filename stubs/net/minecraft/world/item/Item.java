// Game stand-in.
package net.minecraft.world.item;

public abstract class Item {
	/**
	 * Properties are ignored here, unlike the game's Item.
	 */
	public Item(Properties properties) {}
	public abstract net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context);

	public static class Properties {}
}
