/*
 * Defines an ore block built on BlockRedstoneOre rather than plain Block, dropping
 * Items.field_151137_ax with a count scaled by fortune. The constructor configures it, joins
 * Main.OreTab and adds it and its ItemBlock to the ModBlock lists. Two overrides make the stacks
 * it hands out be of this block itself, and registerModels passes its item to the proxy.
 */
package mhzd.net.MoreOre.block;

import java.util.Random;

import mhzd.net.MoreOre.Main;
import mhzd.net.MoreOre.init.ModBlock;
import mhzd.net.MoreOre.util.IHasModel;

import net.minecraft.block.BlockRedstoneOre;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RedstoneOre extends BlockRedstoneOre implements IHasModel {
    public RedstoneOre(String blockName) {
        // Passes true to the BlockRedstoneOre constructor; the remaining setters then replace the
        // inherited settings.
        super(true);
        this.func_149663_c(blockName);
        this.setRegistryName(blockName);
        this.func_149711_c(3.0f);
        this.func_149752_b(5.0f);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149647_a(Main.OreTab);
        ModBlock.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        ModBlock.BLOCK.add(this);

    }

    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        if (fortune <= 0)
            fortune = 1;
        // Fortune at or below 0 was raised to 1 above, so the bound is at least 7: fortune 1 gives
        // 8 to 14, fortune 2 gives 8 to 22.
        return 8 + random.nextInt(8 * fortune - 1);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_151137_ax;//红石
    }

    /**
     * Returns a stack of this block, replacing whatever stack the BlockRedstoneOre version would
     * give.
     */
    @Override
    protected ItemStack func_180643_i(IBlockState state) {
        return new ItemStack(this);
    }

    /**
     * Also returns this block's own stack, matching func_180643_i.
     */
    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

}
