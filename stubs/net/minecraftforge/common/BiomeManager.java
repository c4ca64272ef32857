// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
    public static final List<Biome> SPAWN_BIOMES = new ArrayList<>();
    public static final List<BiomeEntry> BIOMES = new ArrayList<>();

    /**
     * A biome added twice is listed twice here, while Forge skips one that is already present.
     */
    public static void addSpawnBiome(Biome biome) {
        SPAWN_BIOMES.add(biome);
    }

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        entry.type = type;
        BIOMES.add(entry);
    }

    public enum BiomeType {
        WARM, COOL, ICY
    }

    public static class BiomeEntry {
        public final Biome biome;
        public final int itemWeight;
        public BiomeType type;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
