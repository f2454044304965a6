/*
 * Defines an ore block that drops Items.field_151042_j instead of itself, exactly 3 at fortune 1
 * or less and more at higher fortune, plus 1 to 5 experience. Its constructor sets hardness-style
 * properties through the inherited setters, joins Main.OreTab and adds itself and its ItemBlock to
 * the ModBlock lists.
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
public class IronOre extends Block implements IHasModel {
    public IronOre(String blockName) {
        super(Material.field_151576_e);
        this.func_149663_c(blockName);
        this.setRegistryName(blockName);
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149647_a(Main.OreTab);
        // getRegistryName returns the name set just above, so these two calls must stay in this
        // order.
        ModBlock.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));//存放物体
        ModBlock.BLOCK.add(this);

    }
    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        if (fortune <= 0)
            fortune = 1;
        // Fortune 1: nextInt(1) is always 0, giving 3; fortune 3: nextInt(5), giving 3 to 7.
        return 3 + random.nextInt(2 * fortune - 1);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_151042_j;//铁锭
    }

    @Override
    public void registerModels() {
        // Relies on Main.proxy having been filled by Forge before models are registered.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this) ? 1 + RANDOM
                .nextInt(5) : 0;
    }
}
