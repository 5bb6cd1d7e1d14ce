/*
 * Registers the mod's tools and weapons as items at class initialization. Each field calls
 * register, which builds the absurd_alloys item key, passes the properties (with that key
 * attached) to a factory, and registers the result. Stats come from Item.Properties helpers that
 * combine a tool material with base damage and attack speed values. Calling the empty initialize
 * method loads the class, and it must happen before registries freeze.
 */
package sys.alterna.absurdalloys.init;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

import sys.alterna.absurdalloys.content.items.IrisHugeAssScythe;

public class AbsurdAlloysToolItems {
    /**
     * Generic in T so a factory that builds a subclass, such as IrisHugeAssScythe, returns that
     * type without a cast.
     */
    public static <T extends Item> T register(String name, Function<Item.Properties, T> itemFactory, Item.Properties settings) {
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("absurd_alloys", name));
        // The key must be on the properties before the factory runs, since the item reads its id
        // from them when constructed.
        T item = itemFactory.apply(settings.setId(itemKey));
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);
        return item;
    }

    /**
     * In sword, the second number is added to base damage along with the material's bonus, and the
     * third is added to the player's base 4.0 attack speed. Here 4.0 - 3.2 gives 0.8 swings per
     * second.
     */
    public static final Item RUBY_SWORD = register(
            "ruby_sword",
            Item::new,
            new Item.Properties().sword(AbsurdAlloysToolMaterials.RUBY_TOOL_MATERIAL, 6.0f, -3.2f)
    );

    /**
     * Same ruby material and -3.2 speed as RUBY_SWORD, but 16.0 base damage, ten more per hit. Its
     * factory is a custom item class rather than Item::new.
     */
    public static final Item IRI_SCYTHE = register(
            "iris_huge_ass_scythe",
            IrisHugeAssScythe::new,
            new Item.Properties().sword(AbsurdAlloysToolMaterials.RUBY_TOOL_MATERIAL, 16.0f, -3.2f)
    );

    /**
     * The axe, pickaxe, shovel and hoe numbers are the same for every material in this class. Only
     * the material differs between, say, RUBY_AXE and STEEL_AXE.
     */
    public static final Item RUBY_AXE = register(
            "ruby_axe",
            Item::new,
            new Item.Properties().axe(AbsurdAlloysToolMaterials.RUBY_TOOL_MATERIAL, 5.0f, -3.0f)
    );

    /**
     * -2.8 attack speed gives 4.0 - 2.8 = 1.2 swings per second.
     */
    public static final Item RUBY_PICKAXE = register(
            "ruby_pickaxe",
            Item::new,
            new Item.Properties().pickaxe(AbsurdAlloysToolMaterials.RUBY_TOOL_MATERIAL, 1.0f, -2.8f)
    );

    public static final Item RUBY_SHOVEL = register(
            "ruby_shovel",
            Item::new,
            new Item.Properties().shovel(AbsurdAlloysToolMaterials.RUBY_TOOL_MATERIAL, 1.5f, -3.0f)
    );

    /**
     * The hoe's -3.0 damage offset is partly cancelled by the material bonus, and its 0.0 speed
     * leaves the full 4.0 swings per second.
     */
    public static final Item RUBY_HOE = register(
            "ruby_hoe",
            Item::new,
            new Item.Properties().hoe(AbsurdAlloysToolMaterials.RUBY_TOOL_MATERIAL, -3.0f, 0.0f)
    );

    /**
     * The slowest, heaviest sword here: 9.0 damage and -3.8 speed, which works out to 4.0 - 3.8 =
     * 0.2 swings per second.
     */
    public static final Item TOPAZ_SWORD = register(
            "topaz_sword",
            Item::new,
            new Item.Properties().sword(AbsurdAlloysToolMaterials.TOPAZ_TOOL_MATERIAL, 9.0f, -3.8f)
    );

    public static final Item TOPAZ_AXE = register(
            "topaz_axe",
            Item::new,
            new Item.Properties().axe(AbsurdAlloysToolMaterials.TOPAZ_TOOL_MATERIAL, 5.0f, -3.0f)
    );

    public static final Item TOPAZ_PICKAXE = register(
            "topaz_pickaxe",
            Item::new,
            new Item.Properties().pickaxe(AbsurdAlloysToolMaterials.TOPAZ_TOOL_MATERIAL, 1.0f, -2.8f)
    );

    public static final Item TOPAZ_SHOVEL = register(
            "topaz_shovel",
            Item::new,
            new Item.Properties().shovel(AbsurdAlloysToolMaterials.TOPAZ_TOOL_MATERIAL, 1.5f, -3.0f)
    );

    public static final Item TOPAZ_HOE = register(
            "topaz_hoe",
            Item::new,
            new Item.Properties().hoe(AbsurdAlloysToolMaterials.TOPAZ_TOOL_MATERIAL, -3.0f, 0.0f)
    );

    /**
     * Sapphire, citrine and steel swords share 4.0 and -2.4, that is 1.6 swings per second, so
     * only their material values set them apart.
     */
    public static final Item SAPPHIRE_SWORD = register(
            "sapphire_sword",
            Item::new,
            new Item.Properties().sword(AbsurdAlloysToolMaterials.SAPPHIRE_TOOL_MATERIAL, 4.0f, -2.4f)
    );

    public static final Item SAPPHIRE_AXE = register(
            "sapphire_axe",
            Item::new,
            new Item.Properties().axe(AbsurdAlloysToolMaterials.SAPPHIRE_TOOL_MATERIAL, 5.0f, -3.0f)
    );

    public static final Item SAPPHIRE_PICKAXE = register(
            "sapphire_pickaxe",
            Item::new,
            new Item.Properties().pickaxe(AbsurdAlloysToolMaterials.SAPPHIRE_TOOL_MATERIAL, 1.0f, -2.8f)
    );

    public static final Item SAPPHIRE_SHOVEL = register(
            "sapphire_shovel",
            Item::new,
            new Item.Properties().shovel(AbsurdAlloysToolMaterials.SAPPHIRE_TOOL_MATERIAL, 1.5f, -3.0f)
    );

    public static final Item SAPPHIRE_HOE = register(
            "sapphire_hoe",
            Item::new,
            new Item.Properties().hoe(AbsurdAlloysToolMaterials.SAPPHIRE_TOOL_MATERIAL, -3.0f, 0.0f)
    );

    public static final Item CITRINE_SWORD = register(
            "citrine_sword",
            Item::new,
            new Item.Properties().sword(AbsurdAlloysToolMaterials.CITRINE_TOOL_MATERIAL, 4.0f, -2.4f)
    );

    public static final Item CITRINE_AXE = register(
            "citrine_axe",
            Item::new,
            new Item.Properties().axe(AbsurdAlloysToolMaterials.CITRINE_TOOL_MATERIAL, 5.0f, -3.0f)
    );

    public static final Item CITRINE_PICKAXE = register(
            "citrine_pickaxe",
            Item::new,
            new Item.Properties().pickaxe(AbsurdAlloysToolMaterials.CITRINE_TOOL_MATERIAL, 1.0f, -2.8f)
    );

    public static final Item CITRINE_SHOVEL = register(
            "citrine_shovel",
            Item::new,
            new Item.Properties().shovel(AbsurdAlloysToolMaterials.CITRINE_TOOL_MATERIAL, 1.5f, -3.0f)
    );

    public static final Item CITRINE_HOE = register(
            "citrine_hoe",
            Item::new,
            new Item.Properties().hoe(AbsurdAlloysToolMaterials.CITRINE_TOOL_MATERIAL, -3.0f, 0.0f)
    );

    /**
     * The material constants come from AbsurdAlloysToolMaterials. Its static fields must be
     * initialized by the time these fields are, which first use of that class ensures.
     */
    public static final Item STEEL_SWORD = register(
            "steel_sword",
            Item::new,
            new Item.Properties().sword(AbsurdAlloysToolMaterials.STEEL_TOOL_MATERIAL, 4.0f, -2.4f)
    );

    public static final Item STEEL_AXE = register(
            "steel_axe",
            Item::new,
            new Item.Properties().axe(AbsurdAlloysToolMaterials.STEEL_TOOL_MATERIAL, 5.0f, -3.0f)
    );

    public static final Item STEEL_PICKAXE = register(
            "steel_pickaxe",
            Item::new,
            new Item.Properties().pickaxe(AbsurdAlloysToolMaterials.STEEL_TOOL_MATERIAL, 1.0f, -2.8f)
    );

    public static final Item STEEL_SHOVEL = register(
            "steel_shovel",
            Item::new,
            new Item.Properties().shovel(AbsurdAlloysToolMaterials.STEEL_TOOL_MATERIAL, 1.5f, -3.0f)
    );

    public static final Item STEEL_HOE = register(
            "steel_hoe",
            Item::new,
            new Item.Properties().hoe(AbsurdAlloysToolMaterials.STEEL_TOOL_MATERIAL, -3.0f, 0.0f)
    );

    /**
     * Empty on purpose: calling it runs every register call above in declaration order.
     */
    public static void initialize() {}
}
