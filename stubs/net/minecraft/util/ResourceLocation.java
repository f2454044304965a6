// Stand-in for Minecraft 1.12.2: a "domain:path" name; a name with no domain is minecraft's.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * Keeps case here; Minecraft lowercases the name.
     */
    public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }

    @Override
    public String toString() { return name; }

    @Override
    public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(o.toString()); }

    @Override
    public int hashCode() { return name.hashCode(); }
}
