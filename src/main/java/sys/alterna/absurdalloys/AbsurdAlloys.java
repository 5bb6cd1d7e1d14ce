package sys.alterna.absurdalloys;

import net.fabricmc.api.ModInitializer;

import sys.alterna.absurdalloys.init.AbsurdAlloysBlocks;
import sys.alterna.absurdalloys.init.AbsurdAlloysTags;
import sys.alterna.absurdalloys.init.AbsurdAlloysToolItems;

/**
 * The main entrypoint that fabric.mod.json names; the game calls it during mod setup, which is
 * when the init classes must load so their registrations land before the registries freeze.
 */
public class AbsurdAlloys implements ModInitializer {
    /**
     * Calling each initialize here is what makes the mod's registrations happen; the test reads
     * the registries right after this returns.
     */
    @Override
    public void onInitialize() {
        AbsurdAlloysBlocks.initialize();
        AbsurdAlloysToolItems.initialize();
        AbsurdAlloysTags.initialize();
    }
}
