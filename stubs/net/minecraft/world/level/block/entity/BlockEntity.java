// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockEntity {
    protected Level level;
    protected final BlockPos worldPosition;

    public BlockEntity(Object type, BlockPos pos, Object state) { worldPosition = pos; }
    public void setLevel(Level level) { this.level = level; }
    public void setChanged() {}
    /**
     * Empty here; Minecraft sets the removed flag.
     */
    public void setRemoved() {}
}
