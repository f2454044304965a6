// Stand-in for Minecraft 1.12.2: the vanilla blocks that the ores replace, and redstone ore.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
    public static final Block field_150424_aL = new Block(Material.field_151576_e).setRegistryName("minecraft:netherrack");
    public static final Block field_150450_ax = new Block(Material.field_151576_e).setRegistryName("minecraft:redstone_ore");
}
