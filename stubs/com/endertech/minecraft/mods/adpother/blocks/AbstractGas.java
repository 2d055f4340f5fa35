// Gas mod stand-in.
package com.endertech.minecraft.mods.adpother.blocks;

public abstract class AbstractGas {}
