/*
 * Defines an ore block whose drop is Items.field_151128_bU rather than itself, scaled by fortune,
 * with 5 to 14 experience. The constructor configures it, joins Main.OreTab and adds it and its
 * ItemBlock to the ModBlock lists; registerModels hands its item to the proxy.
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
public class QuartzOre extends Block implements IHasModel {

    public QuartzOre(String blockName) {
        super(Material.field_151576_e);
        this.func_149663_c(blockName);
        this.setRegistryName(blockName);
        this.func_149711_c(3.0f);
        this.func_149752_b(5.0f);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149647_a(Main.OreTab);
        // Uses blockName directly, so this line does not depend on the block's registry name being
        // set first.
        ModBlock.ITEMS.add(new ItemBlock(this).setRegistryName(blockName));
        ModBlock.BLOCK.add(this);

    }

    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        if (fortune <= 0)
            fortune = 1;
        // Fortune 1 gives nextInt(3), so 2 to 4; fortune 2 gives nextInt(6), so 2 to 7.
        return 2 + random.nextInt(3 * fortune);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_151128_bU;//下界石英
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    /**
     * When the drop differs from this block's item, experience is 5 + nextInt(10), from 5 to 14,
     * higher than the other ores' 1 to 5.
     */
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this) ? 5 + RANDOM
                .nextInt(10) : 0;
    }
}
