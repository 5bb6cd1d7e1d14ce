package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ModInitializer: the loader calls onInitialize() on each class that
 * fabric.mod.json names under the "main" entrypoint.
 */
public interface ModInitializer {
    void onInitialize();
}
