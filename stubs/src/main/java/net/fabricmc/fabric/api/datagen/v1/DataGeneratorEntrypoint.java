package net.fabricmc.fabric.api.datagen.v1;

/**
 * Stand-in for Fabric API's DataGeneratorEntrypoint: the datagen run calls it on each class that
 * fabric.mod.json names under the "fabric-datagen" entrypoint.
 */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
