// Stand-in for Forge 1.12.2: keeps entries by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /**
     * A value with no registry name is stored under a null key here, whereas Forge rejects it.
     */
    @Override
    public void register(V value) { entries.put(value.getRegistryName(), value); }

    @Override
    public V getValue(ResourceLocation key) { return entries.get(key); }

    @Override
    public Collection<V> getValuesCollection() { return entries.values(); }
}
