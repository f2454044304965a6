// Stand-in for Minecraft 1.12.2: a world that keeps its blocks by position, solid from y 0 to 255
// with one block (netherrack in the nether, stone elsewhere) until something is set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final WorldProvider field_73011_w;
    public final boolean field_72995_K;
    /** The blocks set since the world was made. */
    public final Map<BlockPos, IBlockState> changed = new HashMap<>();
    private final IBlockState filler;

    public World(int dimension, boolean isRemote) {
        field_73011_w = new WorldProvider(dimension);
        field_72995_K = isRemote;
        filler = (dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b).func_176223_P();
    }

    public IBlockState func_180495_p(BlockPos pos) {
        // Null outside y 0 to 255 here; Minecraft gives air.
        return pos.func_177956_o() < 0 || pos.func_177956_o() > 255 ? null : changed.getOrDefault(pos, filler);
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (func_180495_p(pos) == null)
            return false;
        changed.put(pos, state);
        return true;
    }
}
