/*
 * Declares the mod to Forge and holds two statics the ore blocks use: the creative tab each block
 * joins in its constructor, and the proxy their registerModels calls. During pre-initialization it
 * registers PlayerEvents on the Forge event bus and adds the OreGeneration world generator.
 */
package mhzd.net.MoreOre;

import mhzd.net.MoreOre.init.ModBlock;
import mhzd.net.MoreOre.proxy.CommonProxy;
import mhzd.net.MoreOre.util.OreGeneration;
import mhzd.net.MoreOre.util.PlayerEvents;
import mhzd.net.MoreOre.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MODID, version = Reference.VERSION, name = Reference.NAME, acceptedMinecraftVersions =
        "[1.12.2]")
public class Main {
    /**
     * Static, so the tab exists before any ore block constructor reads Main.OreTab; its icon is a
     * new ItemStack of ModBlock.emerald_ore on each call.
     */
    public static CreativeTabs OreTab = new CreativeTabs("OrePlus") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlock.emerald_ore);
        }
    };
    /**
     * Forge fills this with the class named by Reference.CLIENT or Reference.SERVER, whichever
     * matches the running side.
     */
    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.SERVER)

    public static CommonProxy proxy;
    @Mod.EventHandler
    public void Preinit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new PlayerEvents());
        GameRegistry.registerWorldGenerator(new OreGeneration(), 3);
    }
}
