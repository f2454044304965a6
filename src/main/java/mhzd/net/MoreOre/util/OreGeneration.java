/*
 * Adds the mod's ore blocks to each newly generated chunk, choosing by dimension id: seven ores
 * replace stone in the overworld and quartz replaces netherrack in the nether. Each ore's vein
 * generator is built once per instance from the ore's default state and a vein size. generate
 * passes each one to run with a vein count and a height band, and every placement draws from the
 * single Random it was given, in a fixed order.
 */
package mhzd.net.MoreOre.util;

import java.util.Random;

import mhzd.net.MoreOre.init.ModBlock;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

//本类用于在新区块中生成矿石
public class OreGeneration implements IWorldGenerator
{
    // Vein sizes, veins a chunk and heights are vanilla's own for the matching vanilla ore.
    private final WorldGenerator coal = new WorldGenMinable(ModBlock.coal_ore.func_176223_P(), 17);
    /**
     * The two-argument constructor targets stone only, so these seven ores cannot appear in
     * netherrack.
     */
    private final WorldGenerator iron = new WorldGenMinable(ModBlock.iron_ore.func_176223_P(), 9);
    private final WorldGenerator gold = new WorldGenMinable(ModBlock.gold_ore.func_176223_P(), 9);
    private final WorldGenerator redstone = new WorldGenMinable(ModBlock.redstone_ore.func_176223_P(), 8);
    private final WorldGenerator diamond = new WorldGenMinable(ModBlock.diamond_ore.func_176223_P(), 8);
    private final WorldGenerator lapis = new WorldGenMinable(ModBlock.lapis_ore.func_176223_P(), 7);
    private final WorldGenerator emerald = new WorldGenMinable(ModBlock.emerald_ore.func_176223_P(), 4);
    private final WorldGenerator quartz = new WorldGenMinable(ModBlock.quartz_ore.func_176223_P(), 14,
            BlockMatcher.func_177642_a(Blocks.field_150424_aL));

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
            IChunkProvider chunkProvider)
    {
        // Any other dimension id, the End's 1 among them, matches no case and gets no ore.
        switch (world.field_73011_w.getDimension())
        {
        case 0:
            // These calls share the caller's Random in this order, so reordering them moves every
            // later vein for the same world seed.
            run(coal, world, random, chunkX, chunkZ, 20, 0, 127);
            run(iron, world, random, chunkX, chunkZ, 20, 0, 63);
            run(gold, world, random, chunkX, chunkZ, 2, 0, 31);
            run(redstone, world, random, chunkX, chunkZ, 8, 0, 15);
            run(diamond, world, random, chunkX, chunkZ, 1, 0, 15);
            run(lapis, world, random, chunkX, chunkZ, 1, 0, 31);
            run(emerald, world, random, chunkX, chunkZ, 1, 4, 31);
            break;
        case -1:
            run(quartz, world, random, chunkX, chunkZ, 16, 10, 117);
            break;
        }
    }

    // Generates the vein the given number of times, each at a random spot of the chunk between minY and maxY.
    private void run(WorldGenerator generator, World world, Random random, int chunkX, int chunkZ, int veins, int minY,
            int maxY)
    {
        // Example: chunkX 2 gives x from 32 to 47, and minY 0 with maxY 63 gives nextInt(64), so y
        // runs from 0 to 63 inclusive. A maxY below minY makes nextInt throw, and zero veins
        // places nothing.
        for (int i = 0; i < veins; i++)
            generator.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16),
                    minY + random.nextInt(maxY - minY + 1), chunkZ * 16 + random.nextInt(16)));
    }
}
