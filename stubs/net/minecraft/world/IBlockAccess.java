// Stand-in for Minecraft 1.12.2: what a block may read of its world.
package net.minecraft.world;

public interface IBlockAccess {
}
