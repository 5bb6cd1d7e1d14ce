/*
 * Declares item tag keys in the absurd_alloys namespace for other code to test items against. Each
 * constant is only a key: which items belong to a tag is read from tag data files at load time,
 * not set here. A key whose file is missing simply matches no items. initialize does nothing
 * except force the class to load.
 */
package sys.alterna.absurdalloys.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class AbsurdAlloysTags {
    /**
     * Tag paths can contain slashes, so "netherite_upgradable/helmets" points to a file nested in
     * a netherite_upgradable folder among the namespace's item tags.
     */
    public static final TagKey<Item> NETHERITE_UPGRADABLE_HELMETS = TagKey.create(
            BuiltInRegistries.ITEM.key(),
            Identifier.fromNamespaceAndPath("absurd_alloys", "netherite_upgradable/helmets")
    );

    /**
     * Each equipment slot and tool type has its own tag, so a check can tell a chestplate apart
     * from other upgradable armour.
     */
    public static final TagKey<Item> NETHERITE_UPGRADABLE_CHESTPLATES = TagKey.create(
            BuiltInRegistries.ITEM.key(),
            Identifier.fromNamespaceAndPath("absurd_alloys", "netherite_upgradable/chestplates")
    );

    public static final TagKey<Item> NETHERITE_UPGRADABLE_LEGGINGS = TagKey.create(
            BuiltInRegistries.ITEM.key(),
            Identifier.fromNamespaceAndPath("absurd_alloys", "netherite_upgradable/leggings")
    );

    public static final TagKey<Item> NETHERITE_UPGRADABLE_BOOTS = TagKey.create(
            BuiltInRegistries.ITEM.key(),
            Identifier.fromNamespaceAndPath("absurd_alloys", "netherite_upgradable/boots")
    );

    public static final TagKey<Item> NETHERITE_UPGRADABLE_SWORDS = TagKey.create(
            BuiltInRegistries.ITEM.key(),
            Identifier.fromNamespaceAndPath("absurd_alloys", "netherite_upgradable/swords")
    );

    public static final TagKey<Item> NETHERITE_UPGRADABLE_AXES = TagKey.create(
            BuiltInRegistries.ITEM.key(),
            Identifier.fromNamespaceAndPath("absurd_alloys", "netherite_upgradable/axes")
    );

    public static final TagKey<Item> NETHERITE_UPGRADABLE_PICKAXES = TagKey.create(
            BuiltInRegistries.ITEM.key(),
            Identifier.fromNamespaceAndPath("absurd_alloys", "netherite_upgradable/pickaxes")
    );

    public static final TagKey<Item> NETHERITE_UPGRADABLE_SHOVELS = TagKey.create(
            BuiltInRegistries.ITEM.key(),
            Identifier.fromNamespaceAndPath("absurd_alloys", "netherite_upgradable/shovels")
    );

    public static final TagKey<Item> NETHERITE_UPGRADABLE_HOES = TagKey.create(
            BuiltInRegistries.ITEM.key(),
            Identifier.fromNamespaceAndPath("absurd_alloys", "netherite_upgradable/hoes")
    );

    /**
     * Unlike the nine netherite_upgradable keys, this path sits at the top level of the item tags
     * folder.
     */
    public static final TagKey<Item> SPECIAL_WEAPONRY = TagKey.create(
            BuiltInRegistries.ITEM.key(),
            Identifier.fromNamespaceAndPath("absurd_alloys", "special_weaponry")
    );

    /**
     * Empty; calling it only triggers the static field initializers above.
     */
    public static void initialize() {}
}
