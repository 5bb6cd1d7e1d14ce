package sys.alterna.absurdalloys.content.blocks;

import net.minecraft.world.level.block.Block;

/**
 * Its own class so the counter block can be told apart from plain blocks and given behaviour of
 * its own; for now it behaves as a plain block.
 */
public class CounterBlock extends Block {
    /**
     * Takes the same properties a plain block would; the test checks that counter_block is this
     * class.
     */
    public CounterBlock(Properties settings) {
        super(settings);
    }
}
