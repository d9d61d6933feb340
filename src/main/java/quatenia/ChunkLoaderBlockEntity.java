/*
 * Keeps a square of chunks centred on this block force-loaded on the server for as long as the
 * block entity exists in a server level. setLevel forces the square when the entity is attached,
 * setRemoved releases it, and setRadius releases the old square before forcing the new one, so
 * forcing and releasing always use the same radius.
 */
package quatenia;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChunkLoaderBlockEntity extends BlockEntity {
    private int radius = 1;

    public ChunkLoaderBlockEntity(BlockPos pos, BlockState state) {
        super(QuateNia.CHUNK_LOADER_BLOCK_ENTITY, pos, state);
    }

    public void setRadius(int newRadius) {
        // Eğer işlemi sunucu tarafında yapıyorsak eski chunk force'larını hemen kaldıralım
        if (this.level instanceof ServerLevel serverLevel) {
            // Release has to run before the radius changes because updateLoadedChunks reads
            // this.radius; shrinking 3 to 1 first would leave the outer ring of chunks forced.
            updateLoadedChunks(serverLevel, false);
            // Keeps the radius in 1..8, so 0 becomes 1 and 12 becomes 8.
            this.radius = Math.clamp(newRadius, 1, 8);
            updateLoadedChunks(serverLevel, true);
        } else {
            this.radius = Math.clamp(newRadius, 1, 8);
        }
        // Block entity'yi değişmiş olarak işaretle
        this.setChanged();
    }

    public int getRadius() {
        return this.radius;
    }

    public void updateLoadedChunks(ServerLevel serverLevel, boolean load) {
        // Shifting by 4 turns a block coordinate into a chunk coordinate and floors negatives, so
        // block x -1 lands in chunk -1.
        int centerX = this.worldPosition.getX() >> 4;
        int centerZ = this.worldPosition.getZ() >> 4;

        // Covers (2r+1)² chunks: radius 1 gives 9, radius 8 gives 289.
        for (int x = -this.radius; x <= this.radius; x++) {
            for (int z = -this.radius; z <= this.radius; z++) {
                serverLevel.setChunkForced(centerX + x, centerZ + z, load);
            }
        }
    }

    @Override
    public void setLevel(Level level) {
        super.setLevel(level);
        if (level instanceof ServerLevel serverLevel) {
            updateLoadedChunks(serverLevel, true);
        }
    }

    @Override
    public void setRemoved() {
        if (this.level instanceof ServerLevel serverLevel) {
            updateLoadedChunks(serverLevel, false);
        }
        super.setRemoved();
    }
}
