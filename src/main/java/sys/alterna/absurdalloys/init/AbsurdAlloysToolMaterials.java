package sys.alterna.absurdalloys.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ToolMaterial;

/**
 * The materials name the game's own tags for incorrect blocks and repair items, so the tools mine
 * and repair like their vanilla tier without tag data of their own. The gems sit between diamond
 * and netherite, steel between iron and diamond.
 */
public class AbsurdAlloysToolMaterials {
    /**
     * Arguments in order: blocks it can't drop, durability, mining speed, attack damage bonus,
     * enchantability, repair tag. The scythe uses this material too.
     */
    public static final ToolMaterial RUBY_TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.0f, 3.0f, 12, ItemTags.DIAMOND_TOOL_MATERIALS);

    public static final ToolMaterial TOPAZ_TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 8.5f, 3.5f, 10, ItemTags.DIAMOND_TOOL_MATERIALS);

    public static final ToolMaterial SAPPHIRE_TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1650, 8.0f, 3.0f, 14, ItemTags.DIAMOND_TOOL_MATERIALS);

    public static final ToolMaterial CITRINE_TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 8.5f, 3.0f, 15, ItemTags.DIAMOND_TOOL_MATERIALS);

    /**
     * Steel names the iron tags, so it can't mine or be repaired beyond what iron tools can.
     */
    public static final ToolMaterial STEEL_TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 7.0f, 2.5f, 12, ItemTags.IRON_TOOL_MATERIALS);
}
