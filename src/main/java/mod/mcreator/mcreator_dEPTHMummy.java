/*
 * Defines a zombie-based mob, its client renderer and its registration. preInit registers the
 * entity under mobid and adds natural spawns in the single biome held by mcreator_dEPTHS.
 * registerRenderers, client only, binds a biped renderer with held-item and armour layers. The
 * entity sets up swim, wander and look tasks, targets mcreator_mummy's Entitymummy, supplies its
 * own sounds and drops, and spawns two copies of itself when it dies. allbiomes is a standalone
 * helper that copies a biome registry into an array.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_dEPTHMummy {
	/**
	 * Numeric entity ID passed to registerModEntity in preInit; it must not clash with other
	 * entity IDs this mod registers.
	 */
	public int mobid = 9;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		
	}

	/**
	 * Drains the registry's iterator into a list, then into an array of the same size; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class EntitydEPTHMummy extends EntityZombie {
		/**
		 * This class's own reference to the world, set in the constructor and read by the death
		 * handler to spawn replacements.
		 */
		World field_70170_p = null;

		public EntitydEPTHMummy(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 50;
			field_70178_ae = (true);
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers take priority: swimming (0) beats wandering at speed 1 (6), which
			// beats idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks: first seek the nearest mcreator_mummy.Entitymummy, with true requiring
			// line of sight, then strike back at whatever hurt it.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_mummy.Entitymummy.class, true));
			// false means it does not call nearby allies to help when hit.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {
			
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops one of the item behind mcreator_voidStone.block.
			func_145779_a(new ItemStack(mcreator_voidStone.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Builds a throwaway stack only to get the block's Item.
			return new ItemStack(mcreator_voidStone.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the cbb113 namespace of the sound registry on
			// every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cbb113:saymummy"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cbb113:hurtfrostm"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cbb113:goldmDEATH"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// After the normal strike handling runs, applies an effect for 3 ticks at amplifier
			// 10.
			this.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 3, 10));
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first, then two new mummies are placed at the truncated
			// position.
			super.func_70645_a(source);
			// The casts truncate toward zero, so x = -3.7 gives -3, not -4; on negative
			// coordinates the spawn point moves one block toward zero compared with flooring.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			{
				Entity sentity = new EntitydEPTHMummy(field_70170_p);
				// Spawning is skipped when field_72995_K is true. Each spawned mummy does the same
				// when it dies, so killing one yields two, killing those yields four, and so on.
				if (sentity != null && !field_70170_p.field_72995_K) {
					// Random yaw in the range 0 to 360, pitch 0.
					sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}

			{
				Entity sentity = new EntitydEPTHMummy(field_70170_p);
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is thrown away; true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns the volume for the sounds this mob makes.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}


	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Zombie model with shadow size 0; the anonymous subclass returns one fixed texture for
		// every entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("depth mummy.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Armour layer whose model setup replaces both of its armour models with new ModelZombie
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		// Binds this renderer to the entity class; the method is client-only, as its annotation
		// marks.
		RenderingRegistry.registerEntityRenderingHandler(EntitydEPTHMummy.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1, velocity updates on; the last two hex values are
		// the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("cbb113:depthmummy"),
				mcreator_dEPTHMummy.EntitydEPTHMummy.class, "depthmummy", mobid, instance, 64, 1, true, 0xffffff,
				0xf4f4f4);
		// Weight 15, groups of 3 to 30, monster category, and only in the biome from
		// mcreator_dEPTHS.
		EntityRegistry.addSpawn(EntitydEPTHMummy.class, 15, 3, 30, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_dEPTHS.biome});
	}
}
