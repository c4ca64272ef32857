// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final RegistryNamespaced<ResourceLocation, V> vanilla;

    /** vanilla: the game's own registry that this one fills too, or null. */
    public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> vanilla) {
        this.vanilla = vanilla;
    }

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null || entries.containsKey(name))
            throw new IllegalArgumentException("cannot register " + value + " under the name " + name);
        // Unlike Forge, this stub assigns no numeric ID and never checks whether the registry is
        // locked.
        entries.put(name, value);
        if (vanilla != null)
            vanilla.putObject(name, value);
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }
}
