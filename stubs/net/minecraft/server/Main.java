// Stand-in for the game server and mod loader: starts the mod, places a chunk loader, breaks it.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Main {
    public static void main(String[] args) throws Exception {
        String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes the first quoted string after the "main" key as the entrypoint class, where Fabric
        // Loader parses the JSON and runs every listed main entrypoint.
        String entrypoint = mod.split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
        EntityBlock block = (EntityBlock) BuiltInRegistries.BLOCK.get(Identifier.fromNamespaceAndPath("t-chunk-loader", "chunk_loader"));
        BlockEntity loader = block.newBlockEntity(new BlockPos(Integer.parseInt(args[0]), 64, Integer.parseInt(args[1])), new BlockState(block));
        ServerLevel level = new ServerLevel();
        loader.setLevel(level);
        System.out.println("placed: " + level.forcedChunks);
        loader.setRemoved();
        System.out.println("broken: " + level.forcedChunks);
    }
}
