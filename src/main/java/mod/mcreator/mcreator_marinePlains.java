/*
 * Builds one custom Biome named "marinePlains" when the class is first initialized, and adds it to
 * Forge's biome registry and generation lists when load runs. The static block fills a
 * BiomeProperties object and builds the nested Biome subclass from it, so the static biome field
 * is set before any instance method can run. load then registers that same object, tags it FOREST
 * in the BiomeDictionary, makes it a spawn biome and enters it in the WARM list. The other
 * lifecycle hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_marinePlains

{
	/**
	 * Declared above the static block, so this null initializer runs first in textual order and
	 * the block's later assignment is not overwritten.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenmarinePlains biome = null;
	public static Object instance;
	
	public mcreator_marinePlains() 
	{
	 
	}


	
	public void load(FMLInitializationEvent event)
	{
			// biome must be non-null here. It is, because creating the instance that receives this
			// call forces the static block to run first.
			ForgeRegistries.BIOMES.register(biome);
			BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
			BiomeManager.addSpawnBiome(biome);
			// Weight 7 sets this entry's share of the WARM list relative to the weights of the
			// other entries there.
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));
		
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
	
	
		
		static 
		{
	 		 // Each setter below changes customProps in place, so the biome built at the end sees
	 		 // all four values.
	 		 customProps = new Biome.BiomeProperties("marinePlains");
	 		 customProps.func_185395_b(1.0F);
			 customProps.func_185398_c(0.1F);
			 customProps.func_185400_d(0.3F);
			 customProps.func_185402_a(0x3399);
			 // Built only after every setter has run, because the Biome constructor receives
			 // customProps as it stands at this point.
			 biome = new BiomeGenmarinePlains(customProps);
		}
		
		static class BiomeGenmarinePlains extends Biome
		{
			public BiomeGenmarinePlains(Biome.BiomeProperties mycustomProps)
			{
				super(mycustomProps);
				setRegistryName("marinePlains");
		
		
				
				this.field_76752_A = Blocks.field_150349_c.func_176223_P();
				this.field_76753_B =  Blocks.field_150346_d.func_176223_P();
				this.field_76760_I.field_76808_K = true;
				this.field_76760_I.field_76832_z = 15;
				this.field_76760_I.field_76802_A = 10;
				this.field_76760_I.field_76803_B = 10;
				this.field_76760_I.field_76804_C = 0;
				this.field_76760_I.field_76798_D = 0;
				this.field_76760_I.field_76799_E = 0;
				this.field_76760_I.field_76800_F = 0;
				this.field_76760_I.field_76805_H = 0;
				// Empties all four inherited spawn lists, so field_76761_J holds only the two
				// entries added below and the other three stay empty.
				this.field_76761_J.clear();
				this.field_76762_K.clear();
				this.field_76755_L.clear();
				this.field_82914_M.clear();
				// Both entries have weight 5 and group size 1 to 5, so wolves and skeleton horses
				// are picked equally often from this list.
				this.field_76761_J.add(new Biome.SpawnListEntry(EntityWolf.class, 5, 1, 5));
				this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeletonHorse.class, 5, 1, 5));
		
			}
		
			
			@SideOnly(Side.CLIENT)
			public int func_180627_b(BlockPos pos)
			{
				// Returns the same value for every position, so pos is never read.
				return 0x3bffa4;
			}
	
		
			@SideOnly(Side.CLIENT)
			public int func_180625_c(BlockPos pos)
			{
				return 0x3bffa4;
			}
	
		
			@SideOnly(Side.CLIENT)
			public int func_76731_a(float currentTemperature)
			{
				// Ignores currentTemperature and always returns 0x99ffff.
				return 0x99ffff;
			}
		}
	
	
}
