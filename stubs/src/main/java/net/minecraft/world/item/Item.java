package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's Item: it keeps its translation key and, for a tool, the kind, material,
 * damage and speed it was built with, so that the host and the tests can read them back.
 */
public class Item {
    private final String descriptionId;
    private final Tool tool;

    public Item(Properties properties) {
        this.descriptionId = properties.id.identifier().toLanguageKey(properties.descriptionPrefix);
        this.tool = properties.tool;
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    /**
     * Null for an item that was not built as a tool.
     */
    public Tool tool() {
        return tool;
    }

    /**
     * The damage and speed are the ones handed to the tool helpers, before the material's bonus.
     */
    public record Tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private String descriptionPrefix = "item";
        private Tool tool;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties useBlockDescriptionPrefix() {
            this.descriptionPrefix = "block";
            return this;
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("sword", material, attackDamage, attackSpeed);
        }

        public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("axe", material, attackDamage, attackSpeed);
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("pickaxe", material, attackDamage, attackSpeed);
        }

        public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("shovel", material, attackDamage, attackSpeed);
        }

        public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("hoe", material, attackDamage, attackSpeed);
        }

        /**
         * Only records the values in this stub; the game's helpers turn them into item components,
         * adding the material's damage bonus.
         */
        private Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
            this.tool = new Tool(kind, material, attackDamage, attackSpeed);
            return this;
        }
    }
}
