package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

/**
 * Stand-in for Fabric API's FabricPackOutput: the mod whose files a provider writes, and the
 * folder they go under.
 */
public record FabricPackOutput(String modId, Path outputFolder) {
}
