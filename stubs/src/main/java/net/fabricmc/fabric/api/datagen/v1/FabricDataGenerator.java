package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

/**
 * Stand-in for Fabric API's FabricDataGenerator: the entrypoint adds providers to its packs, and
 * run() has each provider write its file. Language providers are the only kind it takes.
 */
public class FabricDataGenerator {
    private final FabricPackOutput output;
    /**
     * Already complete and empty in this stub; in Fabric API this future gives the game's
     * registries and finishes later.
     */
    private final CompletableFuture<HolderLookup.Provider> registries = CompletableFuture.completedFuture(new HolderLookup.Provider() {});
    private final List<FabricLanguageProvider> providers = new ArrayList<>();

    public FabricDataGenerator(String modId, Path outputFolder) {
        this.output = new FabricPackOutput(modId, outputFolder);
    }

    public Pack createPack() {
        return new Pack();
    }

    /**
     * Runs the providers in the order they were added and returns the files they wrote.
     */
    public List<Path> run() throws IOException {
        List<Path> written = new ArrayList<>();
        for (FabricLanguageProvider provider : providers) {
            written.add(provider.run());
        }
        return written;
    }

    public class Pack {
        public <T extends FabricLanguageProvider> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T> {
            T create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture);
        }
    }
}
