/*
 * Defines a zombie-based mob, registers it with Forge, lets it spawn naturally in two vanilla
 * biomes, and gives the client a biped renderer for it. preInit registers the Entitymummy class
 * under id mobid and adds spawn rules for "desert_hills" and "desert". registerRenderers exists
 * only on the client and builds the renderer with held-item and armor layers before registering
 * it. The nested entity sets its hand items in its constructor, answers three sound hooks with mod
 * sounds looked up by name, and makes a further world call at its own position when lightning
 * strikes it. load, the world-generation hooks and serverLoad are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mummy

{
	/**
	 * Passed to registerModEntity as this entity's id within the mod. The stone mummy uses 5, so
	 * each mob class here has its own value.
	 */
	public int mobid = 1;
	/**
	 * Handed to registerModEntity as the mod object.
	 */
	public static Object instance;
	
	public mcreator_mummy() 
	{
	 
	}


	
	public void load(FMLInitializationEvent event)
	{
			
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) 
	{
		
			
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) 
	{
			
	
	}
	
	public int addFuel(ItemStack fuel)
	{
		int burnTime = 0;
		return burnTime;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{
			// The anonymous subclass overrides func_110775_a so every Entitymummy gets the same
			// texture path. With no namespace prefix, that ResourceLocation falls in the default
			// minecraft namespace. The 0.0f is RenderBiped's shadow size argument.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f)
		{
			protected ResourceLocation func_110775_a(final Entity entity) 
			{
				return new ResourceLocation("mummy_wanderrer.png");
			}
		};
		// Both layers are added before the renderer is registered, so the registered handler
		// already carries them.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor (customRender)
		{
			protected void func_177177_a()
			{
				// Replaces both armor models with new ModelZombie instances whenever the layer
				// sets up its models.
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymummy.class, customRender);
		
	}
	

	public void serverLoad(FMLServerStartingEvent event) 
	{
		
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		{
			// After instance come tracking range 64, update frequency 1, velocity updates turned
			// on, and the two spawn egg colours.
			EntityRegistry.registerModEntity(new ResourceLocation("cbb113:mummy"), Entitymummy.class, "mummy", mobid, instance, 64, 1, true, 0xb09f39, 0xe8fc85);
			// Weight 15 and group size 3 to 30 as a MONSTER. Each biome is looked up by name in
			// the vanilla registry at the moment preInit runs.
			EntityRegistry.addSpawn(Entitymummy.class, 15, 3, 30, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});
		}
	}
	
	
	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
	{
		Iterator<Biome> itr = registry.iterator();
	    ArrayList<Biome> ls= new ArrayList<>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	
		public static class Entitymummy extends EntityZombie
		{
		
			/**
			 * Holds the World passed to the constructor. The lightning handler below reads the
			 * world through this field.
			 */
			World field_70170_p = null;

			
			
	
			public Entitymummy(World world)
			{
				super(world);
				field_70170_p = world;
				// Set to 5 here, against 30 for the stone mummy.
				field_70728_aV = 5;
				field_70178_ae = true;
				// Called directly by the constructor, so every new instance starts with both hand
				// items.
				addRandomArmor();
				func_94061_f(false);
				field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
				field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			}
	
			
			
			protected void addRandomArmor()
			{
				// The main hand gets Items.field_151166_bC, the same item dropRareDrop gives. The
				// offhand gets Items.field_151043_k, the same item func_146068_u returns.
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151166_bC));
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151043_k));
			}
	
		
			
			protected void dropRareDrop(int lootingModifier)
			{
				// Drops exactly one of that item, whatever lootingModifier is.
				this.func_145779_a(new ItemStack(Items.field_151166_bC).func_77973_b(), 1);
			}
	
		
			protected Item func_146068_u()
			{
				return new ItemStack(Items.field_151043_k).func_77973_b();
			}
	
		
			protected SoundEvent func_184639_G()
			{
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cbb113:saymummy"));
			}
	
		
			protected SoundEvent func_184601_bQ(DamageSource ds)
			{
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cbb113:hurtmummy"));
			}
	
		
			protected SoundEvent func_184615_bR()
			{
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cbb113:deathmummy"));
			}
	
		
			
			
				@Override
				public void func_70077_a(EntityLightningBolt entityLightningBolt)
				{
					super.func_70077_a(entityLightningBolt);
					// The int casts truncate toward zero, so a position of x = -3.7 becomes -3,
					// not -4.
					int i = (int)field_70165_t;
					int j = (int)field_70163_u;
					int k = (int)field_70161_v;
						// Runs on every strike, after super has done its own handling, with null
						// as the first argument and 4.0f and true as the last two.
						field_70170_p.func_72876_a(null, i, j, k, 4.0f, true);		}
			
				
				
			
				@Override
				public void func_180430_e(float distance, float damageMultiplier)
				{
					super.func_180430_e(distance, damageMultiplier);
				}
			
				
				
			
				@Override
				public void func_70645_a(DamageSource source)
				{
					super.func_70645_a(source);

					
				}
			
				
				
			
				@Override
				public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
				{
					// super's boolean result is discarded, and this always returns true whatever
					// super returned.
					super.func_184645_a(entity, hand);
	  				return true;
				}
			protected float func_70599_aP()
			{
				// Returns a constant 1.0F on every call.
				return 1.0F;
			}
		}
}
