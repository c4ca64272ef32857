/*
 * Builds one custom Biome named "voidRift" at class initialization and registers it when load
 * runs, on the same pattern as mcreator_marinePlains. Its two surface block states come from
 * mcreator_voidDirt.block and mcreator_voidStone.block. It spawns the stone mummy from
 * mcreator_stoneMummy and EntityIllusionIllager, and it goes into the ICY list. All three client
 * hooks return 0x0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityIllusionIllager;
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

public class mcreator_voidRift

{
	/**
	 * Declared before the static block, so this null assignment runs first and does not overwrite
	 * the block's value.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenvoidRift biome = null;
	public static Object instance;
	
	public mcreator_voidRift() 
	{
	 
	}


	
	public void load(FMLInitializationEvent event)
	{
			// Relies on the static block having set biome. That happens because the instance
			// receiving this call can only exist after the class has initialized.
			ForgeRegistries.BIOMES.register(biome);
			BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
			BiomeManager.addSpawnBiome(biome);
			// Weight 4 in the ICY list, against 7 that marinePlains uses in the WARM list.
			BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 4));
		
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) 
	{
		
			
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) 
	{
			
	
	}

	public void registerRenderers() 
	{
			
		
	}
	
	
	public int addFuel(ItemStack fuel)
	{
		int burnTime = 0;
		return burnTime;
	}
	
	

	public void serverLoad(FMLServerStartingEvent event) 
	{
		
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	
		
		/**
		 * Runs on first use of this class. Through the constructor it reads
		 * mcreator_voidDirt.block and mcreator_voidStone.block, so both must already hold blocks
		 * by then, or func_176223_P is called on null.
		 */
		static 
		{
	 		 customProps = new Biome.BiomeProperties("voidRift");
	 		 customProps.func_185395_b(0.5F);
			 customProps.func_185398_c(0.2F);
			 customProps.func_185400_d(0.1F);
			 customProps.func_185402_a(0x0);
			 biome = new BiomeGenvoidRift(customProps);
		}
		
		static class BiomeGenvoidRift extends Biome
		{
			public BiomeGenvoidRift(Biome.BiomeProperties mycustomProps)
			{
				super(mycustomProps);
				setRegistryName("voidRift");
		
		
				
				// Both states are taken once, at construction, so later changes to those static
				// fields do not reach this biome.
				this.field_76752_A = mcreator_voidDirt.block.func_176223_P();
				this.field_76753_B =  mcreator_voidStone.block.func_176223_P();
				this.field_76760_I.field_76808_K = true;
				this.field_76760_I.field_76832_z = 15;
				this.field_76760_I.field_76802_A = 10;
				this.field_76760_I.field_76803_B = 10;
				this.field_76760_I.field_76804_C = 0;
				this.field_76760_I.field_76798_D = 0;
				this.field_76760_I.field_76799_E = 0;
				this.field_76760_I.field_76800_F = 0;
				this.field_76760_I.field_76805_H = 0;
				// Empties the four inherited spawn lists, so field_76761_J ends with only the two
				// entries below.
				this.field_76761_J.clear();
				this.field_76762_K.clear();
				this.field_76755_L.clear();
				this.field_82914_M.clear();
				// Uses the stone mummy's entity class, the same class mcreator_stoneMummy
				// registers in its preInit. Both entries have weight 5 and group size 1 to 5.
				this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_stoneMummy.EntitystoneMummy.class, 5, 1, 5));
				this.field_76761_J.add(new Biome.SpawnListEntry(EntityIllusionIllager.class, 5, 1, 5));
		
			}
		
			
			@SideOnly(Side.CLIENT)
			public int func_180627_b(BlockPos pos)
			{
				// Returns 0x0 for every position without reading pos.
				return 0x0;
			}
	
		
			@SideOnly(Side.CLIENT)
			public int func_180625_c(BlockPos pos)
			{
				return 0x0;
			}
	
		
			@SideOnly(Side.CLIENT)
			public int func_76731_a(float currentTemperature)
			{
				return 0x0;
			}
		}
	
	
}
