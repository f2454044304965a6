/*
 * Defines an ore block that drops Items.field_151044_h instead of itself, in a count raised by
 * fortune, and gives 1 to 5 experience. The constructor sets its properties, joins Main.OreTab and
 * adds the block and its ItemBlock to the ModBlock.BLOCK and ModBlock.ITEMS lists. registerModels
 * passes its item to the proxy.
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
public class CoalOre extends Block implements IHasModel {
    public CoalOre(String blockName) {
        super(Material.field_151576_e);
        this.func_149663_c(blockName);
        this.setRegistryName(blockName);
        this.func_149711_c(3.0f);
        this.func_149752_b(5.0f);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149647_a(Main.OreTab);
        // Reads the registry name set a few lines above, so that name must be set before this
        // ItemBlock is built.
        ModBlock.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        ModBlock.BLOCK.add(this);

    }

    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // Clamping to 1 keeps the nextInt bound positive; fortune 0 would give a bound of -1 and
        // nextInt would throw.
        if (fortune <= 0)
            fortune = 1;
        // Fortune 1 gives nextInt(2), so 4 or 5 drop; fortune 2 gives nextInt(5), so 4 to 8.
        return 4 + random.nextInt(3 * fortune - 1);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_151044_h;//煤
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
