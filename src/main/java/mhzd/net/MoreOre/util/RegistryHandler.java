/*
 * Registers every entry in ModBlock's item and block lists when Forge fires the matching registry
 * event, and asks those implementing IHasModel to register models.
 */
package mhzd.net.MoreOre.util;

import mhzd.net.MoreOre.init.ModBlock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

//本类用于注册所有方块
@Mod.EventBusSubscriber
public class RegistryHandler
{
    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> e)
    {
        // Registers whatever the list holds when the event fires, so an entry added afterwards is
        // never registered; an empty list registers nothing.
        ModBlock.ITEMS.forEach(x -> e.getRegistry().register(x));
    }

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> e)
    {
        ModBlock.BLOCK.forEach(x -> e.getRegistry().register(x));
    }

    //用于给物品方块添加模型
    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent e)
    {
        // Entries that do not implement IHasModel are skipped without any warning.
        for (Item item : ModBlock.ITEMS)
            if (item instanceof IHasModel)
                ((IHasModel) item).registerModels();
        for (Block block : ModBlock.BLOCK)
            if (block instanceof IHasModel)
                ((IHasModel) block).registerModels();
    }
}
