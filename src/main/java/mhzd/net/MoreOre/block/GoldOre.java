/*
 * Defines an ore block dropping Items.field_151043_k rather than itself, with a fixed count of 3
 * at fortune 1 or below, rising with higher fortune, and 1 to 5 experience. The constructor
 * configures it, joins Main.OreTab and records it and its ItemBlock in the ModBlock lists;
 * registerModels hands the item to the proxy.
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
public class GoldOre extends Block implements IHasModel {
    public GoldOre(String blockName) {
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
        // Clamps to 1 because fortune 0 would make the bound 2*0-1 = -1, which nextInt rejects.
        if (fortune <= 0)
            fortune = 1;
        // At fortune 1 the bound is 1, so nextInt returns 0 and exactly 3 drop; fortune 2 gives
        // nextInt(3), so 3 to 5.
        return 3 + random.nextInt(2 * fortune - 1);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_151043_k;//金锭
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
    /**
     * Yields 1 to 5 when the drop item differs from this block's item, otherwise 0.
     */
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this) ? 1 + RANDOM.nextInt(5) : 0;
    }
}
