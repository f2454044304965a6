/*
 * Defines an ore block whose drop is Items.field_151045_i rather than itself, at least two per
 * break and more with fortune. The constructor fills in its properties, joins Main.OreTab and puts
 * the block and its ItemBlock into the ModBlock lists; registerModels sends its item to the proxy.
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
public class DiamondOre extends Block implements IHasModel {
    public DiamondOre(String blockName) {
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
        // Fortune of 0 or less counts as 1, so plain breaks match fortune 1 and the nextInt bound
        // is never 0.
        if (fortune <= 0)
            fortune = 1;
        // Fortune 1 gives nextInt(2), so 2 or 3; fortune 3 gives nextInt(6), so 2 to 7.
        return 2 + random.nextInt(2 * fortune);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_151045_i;//钻石
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    /**
     * Compares the drop item with this block's own item; when they differ the result is 1 to 5
     * from the shared RANDOM, when equal it is 0.
     */
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this) ? 1 + RANDOM
                .nextInt(5) : 0;
    }
}
