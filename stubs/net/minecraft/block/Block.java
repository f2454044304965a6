// Stand-in for Minecraft 1.12.2 and Forge: a block type, its names, its tab and its drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected static Random RANDOM = new Random();
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material) {}

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    public String func_149732_F() { return I18n.func_74838_a(func_149739_a() + ".name"); }

    /**
     * Hardness, resistance and sound are dropped in this stub, unlike Minecraft, which stores them
     * on the block; the constructor's material is ignored too.
     */
    public Block func_149711_c(float hardness) { return this; }

    public Block func_149752_b(float resistance) { return this; }

    public Block func_149672_a(SoundType sound) { return this; }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() { return tab; }

    public IBlockState func_176223_P() { return defaultState; }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_180651_a(IBlockState state) { return 0; }

    public int quantityDropped(IBlockState state, int fortune, Random random) { return 1; }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) { return 0; }
}
