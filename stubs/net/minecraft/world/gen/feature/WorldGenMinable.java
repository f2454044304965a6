// Stand-in for Minecraft 1.12.2: an ore vein, up to count blocks along a random walk from the
// position, each set only where the target matches (stone by default).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState ore;
    private final int count;
    private final Predicate<IBlockState> target;

    public WorldGenMinable(IBlockState ore, int count) {
        this(ore, count, BlockMatcher.func_177642_a(Blocks.field_150348_b));
    }

    public WorldGenMinable(IBlockState ore, int count, Predicate<IBlockState> target) {
        this.ore = ore;
        this.count = count;
        this.target = target;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        int x = position.func_177958_n(), y = position.func_177956_o(), z = position.func_177952_p();
        // Unlike Minecraft, which fills ellipsoids along a random line through the position, this
        // stub steps one block at a time, so a vein spans at most count-1 blocks each way.
        for (int i = 0; i < count; i++) {
            BlockPos pos = new BlockPos(x, y, z);
            if (target.apply(world.func_180495_p(pos)))
                world.func_180501_a(pos, ore, 2);
            x += rand.nextInt(3) - 1;
            y += rand.nextInt(3) - 1;
            z += rand.nextInt(3) - 1;
        }
        return true;
    }
}
