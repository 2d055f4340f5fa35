// Game stand-in.
package net.minecraft.sounds;

public enum SoundEvents { PLAYER_ATTACK_SWEEP }
