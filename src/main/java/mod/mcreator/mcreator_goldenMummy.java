/*
 * Defines a boss-style mob that shoots arrows, together with its projectile class. preInit
 * registers both entities and enters the mob as a dungeon spawner candidate; registerRenderers
 * gives the mob a zombie-model renderer and the projectile a flat item sprite. While alive, the
 * mob keeps a yellow boss bar in step with its health, shown to players who are tracking it. It
 * fires the custom arrow through the ranged-attack callback, takes heavy damage from lightning,
 * and on a server-side death leaves a stone mummy and a lightning bolt behind.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldenMummy {
	/**
	 * Per-mod entity id; the projectile is registered below with 8, so the two must stay distinct.
	 */
	public int mobid = 7;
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
		// Same renderer setup as the frozen mummy but with this mob's texture, again in the
		// default namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("golden mummy.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldenMummy.class, customRender);
		// The projectile is drawn as a flat sprite of the same block item this mob drops as its
		// regular loot.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150340_R).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
		;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, and yellow and pale yellow
		// egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("cbb113:goldenmummy"), EntitygoldenMummy.class, "goldenmummy", mobid, instance, 64, 1,
				true, 0xffff00, 0xffffcc);
		// Adds the mob to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("cbb113:goldenMummy"), 180);
		// No egg colours are passed, so the projectile gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("cbb113:entitybulletgoldenmummy"), EntityArrowCustom.class, "entitybulletgoldenmummy",
				8, instance, 64, 1, true);
	}

	// Collects every biome of the given registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Its own class lets the arrow have a separate registration and renderer; every constructor
	 * only forwards to the tipped arrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class EntitygoldenMummy extends EntityZombie implements IRangedAttackMob {
		World field_70170_p = null;
		public EntitygoldenMummy(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 100;
			field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Priority 1 puts the ranged attack ahead of wandering and looking; it moves at speed
			// 1.25, fires every 20 ticks and attacks within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		protected void addRandomArmor() {
			// Runs from the constructor, so each instance starts with the same main-hand and
			// off-hand items.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151006_E));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151056_x));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built while the instance is constructed, using the display name it has at that point, so
		 * renaming later does not change this bar's title.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players are added to the bar when they start tracking the mob and removed when they
			// stop, so only nearby players see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is current over maximum health, refreshed every tick after the superclass
			// update; 30 of 60 health shows a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// Spawns magic crit particles around the mob on every living update
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Random rand = this.field_70146_Z;
				// Four magic crit particles per update, placed within the mob's truncated block
				// cell with speeds of about [-0.1, 0.1) on each axis.
				for (int i = 0; i < 4; ++i) {
					double particleX = x + rand.nextFloat();
					double particleY = y + rand.nextFloat();
					double particleZ = z + rand.nextFloat();
					int i1 = rand.nextInt(2) * 2 - 1;
					double speedX = (rand.nextFloat() - 0.5D) * 0.19999999850988387D;
					double speedY = (rand.nextFloat() - 0.5D) * 0.19999999850988387D;
					double speedZ = (rand.nextFloat() - 0.5D) * 0.19999999850988387D;
					world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, particleX, particleY, particleZ, speedX, speedY, speedZ);
				}
			}
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops one unit of this block's item.
			func_145779_a(new ItemStack(Blocks.field_150484_ah).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150340_R).func_77973_b();
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow starts from this mob as its shooter, so its own height is the launch point
			// for dy.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Raises the aim by a fifth of the horizontal distance to allow for the arrow's drop:
			// dx = 6 and dz = 8 give a distance of 10 and a lift of 2.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Launch speed 1.6 with an inaccuracy of 12, then the arrow is added to the world.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cbb113:goldmSAY"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cbb113:goldmHURT"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cbb113:goldmDEATH"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
				// After the normal lightning handling, the mob takes a further 100 damage from
				// this source.
				this.func_70097_a(DamageSource.field_76377_j, 100.0f);
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first; the stone mummy and bolt are created only when
			// the world is not the client side.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity sentity = new mcreator_stoneMummy.EntitystoneMummy(field_70170_p);
				if (sentity != null && !field_70170_p.field_72995_K) {
					// Stone mummy gets the truncated death position and a random yaw in [0, 360).
					sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					field_70170_p.func_72838_d(sentity);
					// A lightning bolt lands on the same spot where the stone mummy appears.
					field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, i, j, k, false));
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
