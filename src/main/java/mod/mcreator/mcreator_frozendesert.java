/*
 * Builds a cold sand biome once in the static initialiser, with sand as both top and filler block
 * and with pale colours. On init it registers the biome, tags it COLD and SANDY, makes it a spawn
 * biome and adds it to the ICY list with weight 5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_frozendesert {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenfrozendesert biome = null;
	static {
		customProps = new Biome.BiomeProperties("frozendesert");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.125F);
		customProps.func_185400_d(0.05F);
		customProps.func_185402_a(0x3938c9);
		// Unlike mcreator_dEPTHS, this constructor uses only vanilla blocks, so this static
		// initialiser depends on no other mod class.
		biome = new BiomeGenfrozendesert(customProps);
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.COLD, BiomeDictionary.Type.SANDY);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenfrozendesert extends Biome {
		public BiomeGenfrozendesert(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("frozendesert");
			this.field_76752_A = Blocks.field_150354_m.func_176223_P();
			this.field_76753_B = Blocks.field_150354_m.func_176223_P();
			// This removes whatever spawn entries the base constructor added, so the biome has
			// none of its own.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * These client-only colours give grass and foliage the same pale grey-blue, and give the
		 * sky a light blue that ignores temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xc8dce0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xc8dce0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xc0d8ff;
		}
	}
}
