package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;

/**
 * Stand-in for Fabric API's FabricLanguageProvider: it collects what generateTranslations adds
 * and writes it as JSON to assets/<mod id>/lang/<language code>.json under the output folder.
 */
public abstract class FabricLanguageProvider {
    private final FabricPackOutput dataOutput;
    private final String languageCode;
    private final CompletableFuture<HolderLookup.Provider> registryLookup;

    protected FabricLanguageProvider(FabricPackOutput dataOutput, String languageCode, CompletableFuture<HolderLookup.Provider> registryLookup) {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(HolderLookup.Provider wrapperLookup, TranslationBuilder translationBuilder);

    /**
     * A key added twice is refused, so one line can't silently replace another.
     */
    public Path run() throws IOException {
        Map<String, String> translations = new TreeMap<>();
        generateTranslations(registryLookup.join(), (key, value) -> {
            if (translations.putIfAbsent(key, value) != null) {
                throw new IllegalStateException("Translation key added twice: " + key);
            }
        });
        Path file = dataOutput.outputFolder().resolve("assets").resolve(dataOutput.modId()).resolve("lang").resolve(languageCode + ".json");
        Files.createDirectories(file.getParent());
        // This stub writes the file straight to disk and returns its path. Fabric API's run
        // instead takes the game's CachedOutput writer and returns a future.
        try (Writer writer = Files.newBufferedWriter(file)) {
            new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(translations, writer);
        }
        return file;
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);
    }
}
