/*
 * Holds the mod's name, version and id, plus fully qualified proxy class names for client and
 * server.
 */
package mhzd.net.MoreOre.util;

public class Reference
{
    public static final String NAME = "OrePlus";
    public static final String VERSION = "1.0";
    public static final String MODID = "oreplus";

    public static final String CLIENT = "mhzd.net.MoreOre.proxy.ClientPorxy";
    public static final String SERVER = "mhzd.net.MoreOre.proxy.CommonProxy";
}
