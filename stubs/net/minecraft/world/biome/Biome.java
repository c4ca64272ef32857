// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
    public final BiomeProperties properties;
    public IBlockState field_76752_A;
    public IBlockState field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
    public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
    public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
    public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

    static {
        for (String name : new String[] { "desert", "desert_hills", "swampland", "stone_beach", "mesa", "mesa_rock", "mesa_clear_rock", "void",
                "mutated_mesa", "frozen_ocean", "frozen_river" }) {
            Biome biome = new Biome(new BiomeProperties(name)).setRegistryName("minecraft:" + name);
            field_185377_q.putObject(biome.getRegistryName(), biome);
        }
    }

    /**
     * Spawn lists start empty and top and filler blocks stay null in this stub. Minecraft's
     * constructor sets grass and dirt and fills the lists with vanilla mobs.
     */
    public Biome(BiomeProperties properties) {
        this.properties = properties;
    }

    /** The spawn list of a creature type: monsters, the one type the mod names. */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return field_76761_J;
    }

    /**
     * This returns a fixed 0 here, as do the two colour methods below. Minecraft computes these
     * colours from temperature, and grass and foliage from rainfall too.
     */
    public int func_180627_b(BlockPos pos) {
        return 0;
    }

    public int func_180625_c(BlockPos pos) {
        return 0;
    }

    public int func_76731_a(float currentTemperature) {
        return 0;
    }

    public static class BiomeProperties {
        public final String biomeName;
        public float rainfall, baseHeight, heightVariation;
        public int waterColor;

        public BiomeProperties(String name) {
            biomeName = name;
        }

        public BiomeProperties func_185395_b(float rainfall) {
            this.rainfall = rainfall;
            return this;
        }

        public BiomeProperties func_185398_c(float baseHeight) {
            this.baseHeight = baseHeight;
            return this;
        }

        public BiomeProperties func_185400_d(float heightVariation) {
            this.heightVariation = heightVariation;
            return this;
        }

        public BiomeProperties func_185402_a(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }
    }

    public static class SpawnListEntry {
        public final Class<?> entityClass;
        public final int itemWeight, minGroupCount, maxGroupCount;

        public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
