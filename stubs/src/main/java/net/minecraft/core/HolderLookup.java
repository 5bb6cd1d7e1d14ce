package net.minecraft.core;

/**
 * Stand-in for Minecraft's HolderLookup: datagen providers are handed a Provider, which this
 * stand-in leaves empty because no provider here reads from it.
 */
public interface HolderLookup {
    interface Provider {
    }
}
