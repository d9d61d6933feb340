/*
 * Defines a block that carries a block entity: each newBlockEntity call returns a new
 * ChunkLoaderBlockEntity built from the given position and state, and that entity does the chunk
 * forcing the tests check.
 */
package quatenia;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChunkLoaderBlock extends Block implements EntityBlock {
    public ChunkLoaderBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new ChunkLoaderBlockEntity(pos, state);
    }
}
