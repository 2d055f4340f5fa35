// Game stand-in.
package net.minecraft.world.item.context;

public record UseOnContext(net.minecraft.world.level.Level getLevel, net.minecraft.world.entity.player.Player getPlayer, net.minecraft.core.BlockPos getClickedPos, net.minecraft.world.item.ItemStack getItemInHand) {}
