/*
 * Defines an ore block that drops Items.field_151100_aR in place of itself, many per break and
 * more with fortune, and 1 to 5 experience. The constructor sets its properties, joins Main.OreTab
 * and stores the block and its ItemBlock in the ModBlock lists. It also overrides func_180651_a
 * with a constant, and registerModels passes its item to the proxy.
 */
package mhzd.net.MoreOre.block;

import java.util.Random;

import mhzd.net.MoreOre.Main;
import mhzd.net.MoreOre.init.ModBlock;
import mhzd.net.MoreOre.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

@SuppressWarnings("deprecation")
public class LapisOre extends Block implements IHasModel {

    public LapisOre(String blockName) {
        super(Material.field_151576_e);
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
        // Treating fortune 0 as 1 keeps the bound 8*fortune-1 at least 7.
        if (fortune <= 0)
            fortune = 1;
        // Fortune 1 gives nextInt(7), so 8 to 14; fortune 2 gives nextInt(15), so 8 to 22.
        return 8+random.nextInt(8 * fortune-1);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_151100_aR;//青金石
    }

    /**
     * The state argument is ignored, so every state of this block gets the same value.
     */
    @Override
    public int func_180651_a(IBlockState state) {
        return 4;


    }
    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this) ? 1 + RANDOM
                .nextInt(5) : 0;
    }
}
