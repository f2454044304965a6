/*
 * Creates the mod's eight ore blocks as static fields, each with a fixed registry-style name, and
 * keeps two shared lists of blocks and items that RegistryHandler reads when Forge fires its
 * registry and model events.
 */
package mhzd.net.MoreOre.init;

import java.util.ArrayList;
import java.util.List;

import mhzd.net.MoreOre.block.CoalOre;
import mhzd.net.MoreOre.block.DiamondOre;
import mhzd.net.MoreOre.block.EmeraldOre;
import mhzd.net.MoreOre.block.GoldOre;
import mhzd.net.MoreOre.block.IronOre;
import mhzd.net.MoreOre.block.LapisOre;
import mhzd.net.MoreOre.block.QuartzOre;
import mhzd.net.MoreOre.block.RedstoneOre;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ModBlock
{
    /**
     * Declared ahead of the ore fields, so the lists already exist when those constructors run
     * during class initialization, because static fields initialise in the order they are written.
     */
    public static List<Block> BLOCK = new ArrayList<Block>();
    public static List<Item> ITEMS = new ArrayList<Item>();

    /**
     * Each name carries the oreplus prefix.
     */
    public static CoalOre coal_ore = new CoalOre("oreplus_coal_ore");
    public static IronOre iron_ore = new IronOre("oreplus_iron_ore");
    public static GoldOre gold_ore = new GoldOre("oreplus_gold_ore");
    public static DiamondOre diamond_ore = new DiamondOre("oreplus_diamond_ore");
    public static EmeraldOre emerald_ore = new EmeraldOre("oreplus_emerald_ore");
    public static LapisOre lapis_ore = new LapisOre("oreplus_lapis_ore");
    public static RedstoneOre redstone_ore = new RedstoneOre("oreplus_redstone_ore");
    public static QuartzOre quartz_ore = new QuartzOre("oreplus_quartz_ore");
}
