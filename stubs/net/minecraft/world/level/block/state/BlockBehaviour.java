// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    /**
     * Setters discard values, unlike Minecraft's.
     */
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties mapColor(Object color) { return this; }
        public Properties strength(float strength) { return this; }
        public Properties setId(Object id) { return this; }
    }
}
