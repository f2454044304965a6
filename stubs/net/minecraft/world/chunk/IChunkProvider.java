// Stand-in for Minecraft 1.12.2: a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
