/*
 * Lets a block or item register its own models during RegistryHandler's model event.
 */
package mhzd.net.MoreOre.util;

public interface IHasModel
{
    public void registerModels();
}
