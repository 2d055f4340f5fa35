/*
 * Turns gas blocks near a clicked block into falling-block entities and launches them in the
 * direction the player is facing. useOn finds the gas and pitches the aim upward,
 * shootFromRotation turns the angles into a direction, and shoot adds spread and aligns the
 * entity's rotation with its motion.
 */
package com.dratetor.undertherug.item;

import com.endertech.minecraft.mods.adpother.blocks.AbstractGas;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class BroomItem extends Item {
    public BroomItem(Properties builder) {
        super(builder);
    }

    @Override
    public @NotNull InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        Player player = context.getPlayer();

        BlockPos pos = context.getClickedPos();
        if (player != null) {
            ItemStack item = context.getItemInHand();
            // The 20-tick cooldown starts on both sides before the scan, even when no gas is
            // found.
            player.getCooldowns().addCooldown(item, 20);
            if (!level.isClientSide()) {
                // Only the server converts blocks; the scan box reaches 5 blocks sideways and 2 up
                // and down around the clicked block.
                AABB area = (new AABB(context.getClickedPos())).inflate(5D, 2D, 5D);
                BlockPos.betweenClosedStream(area).forEach((gasPos) -> {
                    BlockState blockState = level.getBlockState(gasPos);
                    if (blockState.getBlock() instanceof AbstractGas) {
                        // fall swaps the gas block in the world for a moving entity carrying the
                        // same block state.
                        FallingBlockEntity gasEntity = FallingBlockEntity.fall(level, gasPos, blockState);

                        // Subtracting 90 tilts the aim upward: level gaze (pitch 0) gives pX =
                        // -90, which becomes direction (0, 1, 0), straight up; looking straight
                        // down (pitch 90) gives pX = 0, a flat push forward.
                        shootFromRotation(gasEntity, player, player.getXRot() - 90F, player.getYRot(), 0.0F, 1.0F, 5.0F);

                        // Flags the changed motion so the server sends it to clients.
                        gasEntity.hurtMarked = true;
                    }
                });
            }
            player.awardStat(Stats.ITEM_USED.get(this));
            level.playSound(null, pos, SoundEvents.PLAYER_ATTACK_SWEEP, SoundSource.PLAYERS, 1.0F, 1.0F);

        }

        return InteractionResult.SUCCESS;
    }

    public void shootFromRotation(FallingBlockEntity gasEntity, Entity pShooter, float pX, float pY, float pZ, float pVelocity, float pInaccuracy) {
        // Degrees become radians; pZ only offsets the vertical term and is 0 from useOn.
        float x = -Mth.sin(pY * ((float) Math.PI / 180F)) * Mth.cos(pX * ((float) Math.PI / 180F));
        float y = -Mth.sin((pX + pZ) * ((float) Math.PI / 180F));
        float z = Mth.cos(pY * ((float) Math.PI / 180F)) * Mth.cos(pX * ((float) Math.PI / 180F));
        this.shoot(gasEntity, x, y, z, pVelocity, pInaccuracy);
        Vec3 vec3 = pShooter.getDeltaMovement();
        // The shooter's motion, less 0.1 vertically, is added on top of the velocity shoot just
        // set.
        gasEntity.setDeltaMovement(gasEntity.getDeltaMovement().add(vec3.x, vec3.y - 0.1F, vec3.z));
    }

    public void shoot(FallingBlockEntity gasEntity, double pX, double pY, double pZ, float pVelocity, float pInaccuracy) {
        Level level = gasEntity.level();
        // Normalizing first lets pVelocity alone set speed; each axis gets Gaussian noise with
        // standard deviation 0.0075 × inaccuracy, 0.0375 for the 5 from useOn.
        Vec3 vec3 = new Vec3(pX, pY, pZ).normalize().add(level.getRandom().nextGaussian() * 0.0075F * pInaccuracy, level.getRandom().nextGaussian() * 0.0075F * pInaccuracy, level.getRandom().nextGaussian() * 0.0075F * pInaccuracy).scale(pVelocity);
        gasEntity.setDeltaMovement(vec3);
        double d0 = vec3.horizontalDistance();
        gasEntity.setYRot((float) (Mth.atan2(vec3.x, vec3.z) * (180F / (float) Math.PI)));
        gasEntity.setXRot((float) (Mth.atan2(vec3.y, d0) * (180F / (float) Math.PI)));
        // Matching the previous rotations avoids a first-frame turn from a stale angle.
        gasEntity.yRotO = gasEntity.getYRot();
        gasEntity.xRotO = gasEntity.getXRot();
    }
}
