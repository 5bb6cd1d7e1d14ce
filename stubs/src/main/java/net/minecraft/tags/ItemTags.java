package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's ItemTags: only the game's tags that the tool materials name.
 */
public class ItemTags {
    public static final TagKey<Item> IRON_TOOL_MATERIALS = TagKey.create(
            Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", "iron_tool_materials"));
    public static final TagKey<Item> DIAMOND_TOOL_MATERIALS = TagKey.create(
            Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", "diamond_tool_materials"));
}
