package sys.alterna.absurdalloys.content.blocks;

import net.minecraft.world.level.block.Block;

/**
 * Its own class so the forge table can be told apart from plain blocks and given behaviour of its
 * own; for now it behaves as a plain block.
 */
public class AlloyForgeTableBlock extends Block {
    /**
     * Takes the same properties a plain block would; the test checks that alloy_forge_table is
     * this class.
     */
    public AlloyForgeTableBlock(Properties settings) {
        super(settings);
    }
}
