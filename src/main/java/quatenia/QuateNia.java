/*
 * Registers the chunk loader block, its item, its block entity type and a creative tab through
 * static initialisers, which run when the class is loaded as the mod entry point. The fields
 * initialise in declaration order, so each later registration can read the already registered
 * block or item above it.
 */
package quatenia;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuateNia implements ModInitializer {
    public static final String MOD_ID = "t-chunk-loader";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * The id given to setId must match the registry key so the block and its registration agree;
     * strength 4.0 sets both hardness and blast resistance.
     */
    public static final Block CHUNK_LOADER_BLOCK = Registry.register(
            BuiltInRegistries.BLOCK,
            Identifier.fromNamespaceAndPath(MOD_ID, "chunk_loader"),
            new ChunkLoaderBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.METAL)
                    .strength(4.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(MOD_ID, "chunk_loader"))))
    );

    /**
     * Declared after the block because it reads CHUNK_LOADER_BLOCK, which would still be null here
     * if the order were swapped.
     */
    public static final Item CHUNK_LOADER_ITEM = Registry.register(
            BuiltInRegistries.ITEM,
            Identifier.fromNamespaceAndPath(MOD_ID, "chunk_loader"),
            new BlockItem(CHUNK_LOADER_BLOCK, new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "chunk_loader"))))
    );

    /**
     * The type is tied only to CHUNK_LOADER_BLOCK, and the ChunkLoaderBlockEntity constructor
     * reads this field, so entities can only be built once registration has finished.
     */
    public static final BlockEntityType<ChunkLoaderBlockEntity> CHUNK_LOADER_BLOCK_ENTITY = Registry.register(
            BuiltInRegistries.BLOCK_ENTITY_TYPE,
            Identifier.fromNamespaceAndPath(MOD_ID, "chunk_loader_block_entity"),
            FabricBlockEntityTypeBuilder.create(ChunkLoaderBlockEntity::new, CHUNK_LOADER_BLOCK).build()
    );

    // Kreatif Sekme Tanımlaması
    public static final CreativeModeTab CHUNK_LOADER_TAB = Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath(MOD_ID, "chunk_loader_tab"),
            CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
                    .title(Component.literal("T-Chunk Loader"))
                    // İkonu tanımlayın
                    .icon(() -> new ItemStack(CHUNK_LOADER_ITEM))
                    // Sekmeye chunk loader eşyasını ekleyin
                    .displayItems((parameters, output) -> {
                        // The chunk loader item is the only entry in this tab, and the icon
                        // supplier above builds its stack only when the tab is drawn.
                        output.accept(CHUNK_LOADER_ITEM);
                    }).build()
    );

    @Override
    public void onInitialize() {
        // All registration is done by the time this runs, so the method only logs.
        LOGGER.info("T-Chunk Loader başarıyla yüklendi!");
    }
}
