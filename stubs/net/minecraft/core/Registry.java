// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.Identifier;

public class Registry extends HashMap<Identifier, Object> {
    /**
     * Duplicates overwrite silently; Minecraft throws.
     */
    public static <T> T register(Registry registry, Identifier id, T value) { registry.put(id, value); return value; }
}
