// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(Object registry, Identifier id) {
    public static ResourceKey create(Object registry, Identifier id) { return new ResourceKey(registry, id); }
}
