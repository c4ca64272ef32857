// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    public static final Map<Biome, Set<Type>> TYPES = new LinkedHashMap<>();

    /**
     * This accepts unregistered biomes, unlike Forge, which rejects them.
     */
    public static void addTypes(Biome biome, Type... types) {
        TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
    }

    public enum Type {
        FOREST, COLD, SANDY, SPOOKY
    }
}
