// Stand-in for Fabric.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class FabricBlockEntityTypeBuilder {
    /**
     * Ignores factory and blocks; Fabric binds both.
     */
    public static FabricBlockEntityTypeBuilder create(BiFunction<BlockPos, BlockState, ?> factory, Object... blocks) { return new FabricBlockEntityTypeBuilder(); }
    public BlockEntityType build() { return new BlockEntityType<>(); }
}
