/*
 * Defines a custom biome and registers it. A static initializer builds the biome properties and
 * then the biome object once, when the class first loads, so the biome already exists when load is
 * called. load registers it with the Forge biome registry, the biome dictionary and the biome
 * manager. The nested Biome subclass sets its blocks, decorator values and a hostile-only spawn
 * list, and overrides three client-only methods to return constants. The remaining lifecycle
 * methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodyMountians {
    /**
     * Filled in by the static block below and passed to the biome constructor, so every setter
     * must run before the biome is built.
     */
    static Biome.BiomeProperties customProps = null;
    /**
     * The single shared biome instance, created at class load and registered by load.
     */
    public static BiomeGenbloodyMountians biome = null;
    static {
        customProps = new Biome.BiomeProperties("bloodyMountians");
        customProps.func_185395_b(0.5f);
        customProps.func_185398_c(0.3f);
        customProps.func_185400_d(0.8f);
        customProps.func_185402_a(6095876);
        // Constructed only after all property setters above have run.
        biome = new BiomeGenbloodyMountians(customProps);
    }

    public void load(FMLInitializationEvent event) {
        ForgeRegistries.BIOMES.register(biome);
        // Tagged FOREST in the biome dictionary, so lookups for forest-type biomes include it.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        // Also allowed as a world spawn biome.
        BiomeManager.addSpawnBiome(biome);
        // Weight 6 in the WARM list: if the other WARM entries total 54, this biome is picked 6
        // times in 60, or 10%.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 6));
    }

    /**
     * Configures everything in its constructor; nothing else in it changes after construction.
     */
    static class BiomeGenbloodyMountians extends Biome {
        public BiomeGenbloodyMountians(Biome.BiomeProperties mycustomProps) {
            super(mycustomProps);
            setRegistryName("bloodyMountians");
            field_76752_A = Blocks.field_150349_c.func_176223_P();
            field_76753_B = Blocks.field_150347_e.func_176223_P();
            // One decorator flag is set true, the next three counts are set to 10, and the last
            // five counts are set to 0.
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 10;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            // Empties four inherited spawn lists, so only the entries added below apply; without
            // these clears the parent's default spawns would stay.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each entry has weight 5 and a group size of 1 to 5; with four equal weights, each
            // entry is chosen about a quarter of the time from this list.
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityVex.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieHorse.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeletonHorse.class, 5, 1, 5));
        }

        /**
         * Client-only: ignores pos and returns the same value at every position.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return 0xff8a8a;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return 0xff8a8a;
        }

        /**
         * Ignores the temperature argument and always returns one constant.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return 0xc40303;
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void registerRenderers() {
    }

    /**
     * Returns 0 for every stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }
}
