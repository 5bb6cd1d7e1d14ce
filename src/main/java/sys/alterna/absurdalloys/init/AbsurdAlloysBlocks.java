/*
 * Registers the mod's blocks and, for each one, a matching block item under the absurd_alloys
 * namespace. Each public static field calls register while the class is initialized. register
 * builds a block key, hands the properties (with the key attached) to the factory, optionally
 * registers a BlockItem with the same path, then registers the block and returns it. Calling the
 * empty initialize method is what forces that static initialization. It has to happen before the
 * game freezes its registries.
 */
package sys.alterna.absurdalloys.init;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

import sys.alterna.absurdalloys.content.blocks.AlloyForgeTableBlock;
import sys.alterna.absurdalloys.content.blocks.CounterBlock;

public class AbsurdAlloysBlocks {
    /**
     * The name becomes the path of both the block id and the item id. Two calls with the same name
     * would try to register the same id twice.
     */
    private static Block register(String name, Function<BlockBehaviour.Properties, Block> blockFactory, BlockBehaviour.Properties settings, boolean shouldRegisterItem) {
        // Create a registry key for the block
        ResourceKey<Block> blockKey = keyOfBlock(name);
        // Create the block instance
        Block block = blockFactory.apply(settings.setId(blockKey));

        // Sometimes, you may not want to register an item for the block.
        // Eg: if it's a technical block like `minecraft:moving_piston` or `minecraft:end_gateway`
        if (shouldRegisterItem) {
            // Items need to be registered with a different type of registry key, but the ID
            // can be the same.
            ResourceKey<Item> itemKey = keyOfItem(name);

            // useBlockDescriptionPrefix makes the item use the block's translation key, so a
            // single block.absurd_alloys entry names both.
            BlockItem blockItem = new BlockItem(block, new Item.Properties().setId(itemKey).useBlockDescriptionPrefix());
            // The item is registered before the block in this method. Both calls happen inside the
            // same static initialization, before anything looks either of them up.
            Registry.register(BuiltInRegistries.ITEM, itemKey, blockItem);
        }

        // Registry.register returns the value it was given, so each field holds the exact instance
        // stored in the registry.
        return Registry.register(BuiltInRegistries.BLOCK, blockKey, block);
    }

    /**
     * The block key and the item key share namespace and path and differ only in the registry they
     * point into.
     */
    private static ResourceKey<Block> keyOfBlock(String name) {
        return ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("absurd_alloys", name));
    }

    private static ResourceKey<Item> keyOfItem(String name) {
        return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("absurd_alloys", name));
    }

    /**
     * No strength call here, so the counter block keeps the Properties defaults for hardness and
     * blast resistance.
     */
    public static final Block COUNTER_BLOCK = register(
            "counter_block",
            CounterBlock::new,
            BlockBehaviour.Properties.of().sound(SoundType.METAL),
            true
    );

    /**
     * strength(4.0f) sets both hardness and blast resistance to 4.0. requiresCorrectToolForDrops
     * means it drops nothing unless the breaking tool is effective on it, and which tools count is
     * decided by block tags.
     */
    public static final Block ALLOY_FORGE_TABLE = register(
            "alloy_forge_table",
            AlloyForgeTableBlock::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(4.0f)
                    .requiresCorrectToolForDrops(),
            true
    );

    /**
     * Built with the plain Block constructor, so this forge has no behaviour beyond its
     * properties.
     */
    public static final Block HEATED_ALLOY_FORGE = register(
            "heated_alloy_forge",
            Block::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.METAL)
                    .strength(4.0f)
                    .requiresCorrectToolForDrops(),
            true
    );

    /**
     * Surface ores use 2.6 strength, and their deepslate variants further down use 3.0, so
     * deepslate takes longer to mine.
     */
    public static final Block RUBY_ORE = register(
            "ruby_ore",
            Block::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.METAL)
                    .strength(2.6f)
                    .requiresCorrectToolForDrops(),
            true
    );

    public static final Block SAPPHIRE_ORE = register(
            "sapphire_ore",
            Block::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.METAL)
                    .strength(2.6f)
                    .requiresCorrectToolForDrops(),
            true
    );

    public static final Block CITRINE_ORE = register(
            "citrine_ore",
            Block::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.METAL)
                    .strength(2.6f)
                    .requiresCorrectToolForDrops(),
            true
    );

    public static final Block TOPAZ_ORE = register(
            "topaz_ore",
            Block::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.METAL)
                    .strength(2.6f)
                    .requiresCorrectToolForDrops(),
            true
    );

    public static final Block DEEPSLATE_RUBY_ORE= register(
            "deepslate_ruby_ore",
            Block::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.METAL)
                    .strength(3.0f)
                    .requiresCorrectToolForDrops(),
            true
    );

    public static final Block DEEPSLATE_SAPPHIRE_ORE= register(
            "deepslate_sapphire_ore",
            Block::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.METAL)
                    .strength(3.0f)
                    .requiresCorrectToolForDrops(),
            true
    );

    public static final Block DEEPSLATE_CITRINE_ORE= register(
            "deepslate_citrine_ore",
            Block::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.METAL)
                    .strength(3.0f)
                    .requiresCorrectToolForDrops(),
            true
    );

    public static final Block DEEPSLATE_TOPAZ_ORE = register(
            "deepslate_topaz_ore",
            Block::new,
            BlockBehaviour.Properties.of()
                    .sound(SoundType.METAL)
                    .strength(3.0f)
                    .requiresCorrectToolForDrops(),
            true
    );

    /**
     * Empty on purpose: calling it loads the class, which runs every register call above in
     * declaration order.
     */
    public static void initialize() {}
}
