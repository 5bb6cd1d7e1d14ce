package net.minecraft.resources;

/**
 * Stand-in for Minecraft's Identifier: a namespace and a path, which name every registry entry,
 * tag and translation key.
 */
public record Identifier(String namespace, String path) {
    /**
     * Accepts any text in this stub; the game rejects invalid characters.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    /**
     * Translation keys take the form "<type>.<namespace>.<path>", so blocks and items share one
     * rule.
     */
    public String toLanguageKey(String type) {
        return type + "." + namespace + "." + path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
