package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Host example, standing in for the game and Fabric Loader: it reads fabric.mod.json from the
 * classpath, calls the "main" entrypoints, prints the mod's blocks and items, then runs the
 * "fabric-datagen" entrypoints into the folder given as the first argument.
 */
public class GameHost {
    private static final JsonObject MOD = readModJson();
    private static final String MOD_ID = MOD.get("id").getAsString();

    public static void main(String[] args) throws Exception {
        initialize();
        print(BuiltInRegistries.BLOCK);
        print(BuiltInRegistries.ITEM);
        for (Path file : runDatagen(Path.of(args.length > 0 ? args[0] : "target/datagen"))) {
            System.out.println("wrote " + file);
        }
    }

    public static void initialize() throws ReflectiveOperationException {
        for (Object entrypoint : createEntrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
    }

    public static List<Path> runDatagen(Path outputFolder) throws IOException, ReflectiveOperationException {
        List<Path> written = new ArrayList<>();
        for (Object entrypoint : createEntrypoints("fabric-datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(MOD_ID, outputFolder);
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            written.addAll(generator.run());
        }
        return written;
    }

    private static JsonObject readModJson() {
        try (Reader reader = new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static List<Object> createEntrypoints(String kind) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        JsonElement names = MOD.getAsJsonObject("entrypoints").get(kind);
        if (names != null) {
            for (JsonElement name : names.getAsJsonArray()) {
                // Each entry must be a plain class-name string. Fabric Loader also accepts an
                // object with a value and an adapter, which getAsString here rejects.
                entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    private static <T> void print(Registry<T> registry) {
        for (Map.Entry<ResourceKey<T>, T> entry : registry.entrySet()) {
            if (!entry.getKey().identifier().namespace().equals(MOD_ID)) {
                continue;
            }
            T value = entry.getValue();
            String values;
            if (value instanceof Block block) {
                values = block.getDescriptionId() + " " + block.properties();
            } else {
                Item item = (Item) value;
                values = item.getDescriptionId() + (item.tool() == null ? "" : " " + item.tool());
            }
            System.out.println(entry.getKey().identifier() + " " + value.getClass().getSimpleName() + " " + values);
        }
    }
}
