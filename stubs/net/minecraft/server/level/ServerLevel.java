// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.Set;
import java.util.TreeSet;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public final Set<String> forcedChunks = new TreeSet<>();

    /**
     * Only records keys; loads no chunks.
     */
    public boolean setChunkForced(int x, int z, boolean forced) { return forced ? forcedChunks.add(x + "," + z) : forcedChunks.remove(x + "," + z); }
}
