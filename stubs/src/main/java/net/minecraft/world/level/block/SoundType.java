package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SoundType: only the names of the sounds that the mod's blocks use.
 */
public enum SoundType {
    METAL,
    STONE
}
