// Stand-in for Minecraft 1.12.2: redstone ore, which gives 1..5 XP when it drops something else, and
// vanilla's redstone ore to silk touch and pick-block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockRedstoneOre extends Block {
    /**
     * Ignores isOn, which Minecraft keeps for the lit ore.
     */
    public BlockRedstoneOre(boolean isOn) { super(Material.field_151576_e); }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this) ? 1 + RANDOM.nextInt(5) : 0;
    }

    protected ItemStack func_180643_i(IBlockState state) { return new ItemStack(Blocks.field_150450_ax); }

    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) { return new ItemStack(Blocks.field_150450_ax); }
}
