// Stand-in for Minecraft 1.12.2 and Forge: which dimension a world is (0 overworld, -1 nether, 1 End).
package net.minecraft.world;

public class WorldProvider {
    private final int dimension;

    public WorldProvider(int dimension) { this.dimension = dimension; }

    public int getDimension() { return dimension; }
}
