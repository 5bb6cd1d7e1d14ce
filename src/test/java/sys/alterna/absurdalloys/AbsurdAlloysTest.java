/*
 * Starts the mod once through the host, copies the blocks and items it registered under the
 * absurd_alloys namespace into two static maps, and checks them: the count and block-item pairing,
 * the tool materials, the tag keys, and the datagen language file. All tests read the state left
 * by that single start. Test order does not matter for the maps, since they are filled before any
 * test runs.
 */
package sys.alterna.absurdalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.GameHost;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import sys.alterna.absurdalloys.content.blocks.AlloyForgeTableBlock;
import sys.alterna.absurdalloys.content.blocks.CounterBlock;
import sys.alterna.absurdalloys.content.items.IrisHugeAssScythe;
import sys.alterna.absurdalloys.init.AbsurdAlloysTags;
import sys.alterna.absurdalloys.init.AbsurdAlloysToolItems;
import sys.alterna.absurdalloys.init.AbsurdAlloysToolMaterials;

/**
 * Starts the mod the way the host example does, through the entrypoints that fabric.mod.json
 * names, and reads back what it registered.
 */
class AbsurdAlloysTest {
    /**
     * Keyed by registry path alone, in registration order, because modEntries drops the namespace
     * after filtering on it.
     */
    private static Map<String, Block> blocks;
    private static Map<String, Item> items;

    /**
     * The entries are read right after the start, before any test loads an init class itself.
     */
    @BeforeAll
    static void start() throws Exception {
        GameHost.initialize();
        blocks = modEntries(BuiltInRegistries.BLOCK);
        items = modEntries(BuiltInRegistries.ITEM);
    }

    /**
     * Walks a whole registry and keeps the entries whose namespace is absurd_alloys. Paths cannot
     * clash here: the namespace is fixed, and the registry refuses a key registered twice.
     */
    private static <T> Map<String, T> modEntries(Registry<T> registry) {
        Map<String, T> entries = new LinkedHashMap<>();
        for (Map.Entry<ResourceKey<T>, T> entry : registry.entrySet()) {
            if (entry.getKey().identifier().namespace().equals("absurd_alloys")) {
                entries.put(entry.getKey().identifier().path(), entry.getValue());
            }
        }
        return entries;
    }

    @Test
    void startRegistersEachBlockWithItsItem() {
        // Eleven blocks, each with an item under the same path. That item must be a BlockItem
        // wrapping that very block and sharing its translation key, e.g.
        // block.absurd_alloys.counter_block for both. A block without an item makes
        // assertInstanceOf fail on null.
        assertEquals(11, blocks.size());
        blocks.forEach((path, block) -> {
            BlockItem item = assertInstanceOf(BlockItem.class, items.get(path));
            assertSame(block, item.getBlock());
            assertEquals(block.getDescriptionId(), item.getDescriptionId());
        });
        assertInstanceOf(AlloyForgeTableBlock.class, blocks.get("alloy_forge_table"));
        assertInstanceOf(CounterBlock.class, blocks.get("counter_block"));
    }

    @Test
    void startRegistersTheToolsOnFiveMaterials() {
        // Item::tool is null for an item not built as a tool, so dropping nulls leaves only the
        // tools. The 26 must use five distinct materials, compared with record equality.
        List<Item.Tool> tools = items.values().stream().map(Item::tool).filter(tool -> tool != null).toList();
        assertEquals(26, tools.size());
        assertEquals(5, tools.stream().map(Item.Tool::material).distinct().count());

        Item scythe = assertInstanceOf(IrisHugeAssScythe.class, items.get("iris_huge_ass_scythe"));
        Item.Tool rubySword = items.get("ruby_sword").tool();
        assertSame(AbsurdAlloysToolMaterials.RUBY_TOOL_MATERIAL, scythe.tool().material());
        // The damages compared are the raw values handed to the properties, so the scythe must be
        // built with the ruby sword's damage plus 10, on the ruby material itself.
        assertEquals(rubySword.attackDamage() + 10, scythe.tool().attackDamage());
    }

    @Test
    void aToolNameRegisteredTwiceIsRefused() {
        // start() has already registered ruby_sword, so a second registration under that name must
        // throw instead of replacing it.
        assertThrows(IllegalStateException.class,
                () -> AbsurdAlloysToolItems.register("ruby_sword", Item::new, new Item.Properties()));
    }

    @Test
    void tagKeysAreItemTagsOfTheMod() throws IllegalAccessException {
        // getFields sees public fields only. All ten must be static, since get(null) reads them
        // without an instance, and each must be a TagKey, or the cast fails. Each must name an
        // item tag in the mod's namespace.
        Field[] fields = AbsurdAlloysTags.class.getFields();
        assertEquals(10, fields.length);
        for (Field field : fields) {
            TagKey<?> tag = (TagKey<?>) field.get(null);
            assertEquals(BuiltInRegistries.ITEM.key(), tag.registry());
            assertEquals("absurd_alloys", tag.location().namespace());
        }
    }

    @Test
    void datagenNamesEveryRegisteredBlockAndItem(@TempDir Path output) throws Exception {
        // Writes into a fresh temporary folder, and exactly one file, the English lang file, may
        // come out. Every block and item key in the snapshot must appear in it, with the missing
        // key as the failure message.
        List<Path> written = GameHost.runDatagen(output);
        assertEquals(List.of(output.resolve("assets/absurd_alloys/lang/en_us.json")), written);
        JsonObject names = JsonParser.parseString(Files.readString(written.get(0))).getAsJsonObject();
        for (Block block : blocks.values()) {
            assertTrue(names.has(block.getDescriptionId()), block.getDescriptionId());
        }
        for (Item item : items.values()) {
            assertTrue(names.has(item.getDescriptionId()), item.getDescriptionId());
        }
    }
}
