// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
    public enum Row { TOP }

    public BiConsumer<Object, Consumer<Item>> displayItems;

    public static CreativeModeTab builder(Row row, int column) { return new CreativeModeTab(); }
    /**
     * Title and icon are discarded here; Minecraft's builder keeps both.
     */
    public CreativeModeTab title(Object title) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItems = generator; return this; }
    public CreativeModeTab build() { return this; }
}
