package sys.alterna.absurdalloys.content.items;

import net.minecraft.world.item.Item;

/**
 * Its own class so the scythe can be told apart from the plain tools and given behaviour of its
 * own; for now its damage and speed come from the properties alone.
 */
public class IrisHugeAssScythe extends Item {
    /**
     * The test expects this item on the ruby material with attack damage ten above the ruby
     * sword's.
     */
    public IrisHugeAssScythe(Properties settings) {
        super(settings);
    }
}
