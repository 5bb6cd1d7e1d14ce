package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Stand-in for Minecraft's BlockBehaviour: it keeps the properties a block was built with and
 * its translation key.
 */
public class BlockBehaviour {
    private final Properties properties;
    private final String descriptionId;

    public BlockBehaviour(Properties properties) {
        this.properties = properties;
        this.descriptionId = properties.id.identifier().toLanguageKey("block");
    }

    public Properties properties() {
        return properties;
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    /**
     * Without a call, a block keeps the stone sound, strength 0 and drops without the correct tool.
     */
    public static class Properties {
        private ResourceKey<Block> id;
        private SoundType soundType = SoundType.STONE;
        private float strength;
        private boolean requiresCorrectToolForDrops;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /**
         * This stub keeps one value, while Minecraft's strength(float) sets both the destroy time
         * and the explosion resistance.
         */
        public Properties strength(float strength) {
            this.strength = strength;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        @Override
        public String toString() {
            return "sound=" + soundType + ", strength=" + strength + ", requiresCorrectToolForDrops=" + requiresCorrectToolForDrops;
        }
    }
}
