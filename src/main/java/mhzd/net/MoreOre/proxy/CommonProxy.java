/*
 * Server-side proxy whose item renderer hook does nothing.
 */
package mhzd.net.MoreOre.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id) {}
}
