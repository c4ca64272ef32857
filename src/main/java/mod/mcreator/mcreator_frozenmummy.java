/*
 * Defines a zombie-based mob and the hooks that register it. preInit registers the entity with its
 * spawn egg colours and adds natural spawns in three cold biomes. registerRenderers runs on the
 * client only and binds a zombie-model renderer to the entity. The entity equips two fixed items
 * when it is built, gives off bubble particles around itself and plays its own sounds. When it
 * dies on the server, another mummy takes its place; the other hooks are empty, and addFuel
 * returns 0 for every stack.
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
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_frozenmummy {
	/**
	 * Passed to registerModEntity as this entity's per-mod id; ids registered by the same mod have
	 * to differ, and the golden mummy file uses 7 and 8.
	 */
	public int mobid = 3;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		;
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Zombie model with a shadow size of 0; the anonymous subclass overrides the texture
		// lookup so every instance draws with the one texture named below, which has no namespace
		// and so resolves in the default one.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("frozen mummy.png");
			}
		};
		// Draws what the mob holds, so the two items set in addRandomArmor are visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Swaps both armour models for zombie models so worn armour matches the zombie body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityfrozenmummy.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("cbb113:frozenmummy"), Entityfrozenmummy.class, "frozenmummy", mobid, instance, 64, 1,
				true, 0x079ad7, 0x519cad);
		// Spawn weight 9 in groups of 3 to 20; the custom biome field is read at this moment, and
		// the two vanilla biomes are looked up by name in the biome registry.
		EntityRegistry.addSpawn(Entityfrozenmummy.class, 9, 3, 20, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_frozendesert.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")) });
	}

	// Collects every biome of the given registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Order follows the registry's iterator; an empty registry gives an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityfrozenmummy extends EntityZombie {
		/**
		 * Holds the world handed to the constructor; the particle and death code read it.
		 */
		World field_70170_p = null;
		public Entityfrozenmummy(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 20;
			field_70178_ae = false;
			// Called from the constructor, so each new instance starts with the same two items in
			// main and off hand.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers win when tasks conflict, so swimming (0) beats wandering (6)
			// and idle looking (8); these are added alongside the tasks the zombie superclass sets
			// up.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151045_i));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151042_j));
		}

		// Spawns bubble particles around the mob on every living update
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// Position is cut to whole numbers and each particle adds a random fraction in [0, 1),
			// so a mob at x = 10.6 gives bubbles between 10 and 11.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Random rand = this.field_70146_Z;
				for (int i = 0; i < 3; ++i) {
					double particleX = x + rand.nextFloat();
					double particleY = y + rand.nextFloat();
					double particleZ = z + rand.nextFloat();
					int i1 = rand.nextInt(2) * 2 - 1;
					// nextFloat() - 0.5 lies in [-0.5, 0.5) and is scaled to about [-0.1, 0.1); a
					// draw of 0.75 gives 0.05.
					double speedX = (rand.nextFloat() - 0.5D) * 0.20000000149011612D;
					double speedY = (rand.nextFloat() - 0.5D) * 0.20000000149011612D;
					double speedZ = (rand.nextFloat() - 0.5D) * 0.20000000149011612D;
					world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, particleX, particleY, particleZ, speedX, speedY, speedZ);
				}
			}
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops one unit of the item set in the main hand by addRandomArmor.
			func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack only to read its item back, the same item the mob holds in its off
			// hand.
			return new ItemStack(Items.field_151042_j).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is fetched by name from the sound registry on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cbb113:sayfrostm"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cbb113:hurtfrostm"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cbb113:deathfrostm"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first; the replacement is spawned only when the world
			// is not the client side, so only the server adds it.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity sentity = new mcreator_mummy.Entitymummy(field_70170_p);
				if (sentity != null && !field_70170_p.field_72995_K) {
					// Placed at the truncated death position with a random yaw in [0, 360) and
					// zero pitch.
					sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is dropped and true is returned for any player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}
	}
}
