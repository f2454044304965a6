/*
 * Defines an ore block that drops Items.field_151166_bC in place of itself, with a count scaled by
 * fortune and 1 to 5 experience. Its constructor sets its properties, joins Main.OreTab and adds
 * it and its ItemBlock to the ModBlock lists, and registerModels gives its item to the proxy for
 * rendering.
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
public class EmeraldOre extends Block implements IHasModel {
    public EmeraldOre(String blockName) {
        super(Material.field_151576_e);
        this.func_149663_c(blockName);
        this.setRegistryName(blockName);
        this.func_149711_c(3.0f);
        this.func_149752_b(5.0f);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149647_a(Main.OreTab);
        ModBlock.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));//存放物体
        ModBlock.BLOCK.add(this);//存放方块

    }

    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // Values of 0 or below become 1; without this, fortune 0 makes nextInt(0) throw.
        if (fortune <= 0)
            fortune = 1;
        // Fortune 1 yields 2 or 3; fortune 2 uses nextInt(4), yielding 2 to 5.
        return 2 + random.nextInt(2 * fortune);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_151166_bC;//绿宝石
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    /**
     * Experience is drawn only when the drop differs from this block's own item: 1 + nextInt(5),
     * from 1 to 5.
     */
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this) ? 1 + RANDOM
                .nextInt(5) : 0;
    }
}
