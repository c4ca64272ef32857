/*
 * Builds a dark biome with the mod's void stone as top and filler block, once, in the static
 * initialiser. On init it registers the biome, tags it SPOOKY, makes it a spawn biome and adds it
 * to the COOL list with weight 3.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dEPTHS {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGendEPTHS biome = null;
	static {
		// The setters store rainfall, base height, height variation and water colour. The base
		// height of -1.0 is far below the 0.125 that mcreator_frozendesert uses.
		customProps = new Biome.BiomeProperties("dEPTHS");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(-1.0F);
		customProps.func_185400_d(0.1F);
		customProps.func_185402_a(0x0);
		biome = new BiomeGendEPTHS(customProps);
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SPOOKY);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 3));
	}

	static class BiomeGendEPTHS extends Biome {
		public BiomeGendEPTHS(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("dEPTHS");
			// mcreator_voidStone.block must already exist when this class initialises, or this
			// throws NullPointerException.
			this.field_76752_A = mcreator_voidStone.block.func_176223_P();
			this.field_76753_B = mcreator_voidStone.block.func_176223_P();
			// Emptying all four spawn lists leaves the biome with no spawn entries of its own.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x1a1a1a;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x1a1a1a;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0x0;
		}
	}
}
