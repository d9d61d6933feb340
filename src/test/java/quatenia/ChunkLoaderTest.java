/*
 * Tests the chunk loader against the stub game classes: what its creative tab lists, which chunks
 * placing and breaking force and release, and how the radius is clamped.
 */
package quatenia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class ChunkLoaderTest {
    /**
     * Goes through the registered block's factory, so these tests also cover the block; y is fixed
     * at 64 because only x and z pick chunks.
     */
    private static ChunkLoaderBlockEntity make(int x, int z) {
        ChunkLoaderBlock block = (ChunkLoaderBlock) QuateNia.CHUNK_LOADER_BLOCK;
        return (ChunkLoaderBlockEntity) block.newBlockEntity(new BlockPos(x, 64, z), new BlockState(block));
    }

    @Test
    void tabListsOnlyTheChunkLoader() {
        List<Object> items = new ArrayList<>();
        // Runs the tab's generator with null parameters and collects each item it outputs.
        QuateNia.CHUNK_LOADER_TAB.displayItems.accept(null, items::add);
        assertEquals(List.of(QuateNia.CHUNK_LOADER_ITEM), items);
    }

    @Test
    void placingForcesTheChunksAroundItsChunkAndBreakingFreesThem() {
        ServerLevel level = new ServerLevel();
        ChunkLoaderBlockEntity loader = make(-1, 31);
        loader.setLevel(level);
        // Block x -1 falls in chunk -1 and z 31 in chunk 1 (16 blocks per chunk), so the starting
        // radius of 1 spans chunks -2..0 by 0..2.
        assertEquals(Set.of("-2,0", "-2,1", "-2,2", "-1,0", "-1,1", "-1,2", "0,0", "0,1", "0,2"), level.forcedChunks);
        loader.setRemoved();
        assertEquals(Set.of(), level.forcedChunks);
    }

    @Test
    void radiusIsClampedAndForcedOnlyOnAServerWorld() {
        ServerLevel level = new ServerLevel();
        ChunkLoaderBlockEntity loader = make(0, 0);
        loader.setLevel(level);
        loader.setRadius(20);
        // 20 is cut to 8, so the square is 2*8+1 = 17 chunks wide.
        assertEquals(17 * 17, level.forcedChunks.size());
        loader.setRadius(0);
        // 0 is raised to 1, giving 3 by 3.
        assertEquals(3 * 3, level.forcedChunks.size());
        ChunkLoaderBlockEntity client = make(0, 0);
        client.setLevel(new Level());
        client.setRadius(20);
        // On a plain Level the radius is still clamped, though nothing is forced.
        assertEquals(8, client.getRadius());
    }
}
