package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's BlockTags: only the game's tags that the tool materials name.
 */
public class BlockTags {
    public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = TagKey.create(
            Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", "incorrect_for_iron_tool"));
    public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(
            Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", "incorrect_for_diamond_tool"));
}
