/*
 * Spawns each of the five mummies in a fresh world and checks held items, the field_70728_aV
 * value, biome spawns, sounds, particles and how each reacts to lightning, falls and death. The
 * helpers place an entity at one fixed spot and turn world records, effects, equipment and spawn
 * lists into strings, so each check is one comparison. A last test repeats the deaths and the
 * relic in a remote world, where nothing may spawn.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import loader.ForgeLoader;
import mod.mcreator.mcreator_dEPTHMummy.EntitydEPTHMummy;
import mod.mcreator.mcreator_frozenmummy.Entityfrozenmummy;
import mod.mcreator.mcreator_goldenMummy.EntityArrowCustom;
import mod.mcreator.mcreator_goldenMummy.EntitygoldenMummy;
import mod.mcreator.mcreator_mummy.Entitymummy;
import mod.mcreator.mcreator_stoneMummy.EntitystoneMummy;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The five mobs, in the stand-in world. */
public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeLoader.load(Side.CLIENT);
	}

	/**
	 * Moves the entity to (10.7, 64, -3.2) and returns it, so a test can place and keep it in one
	 * expression; the spawns expected later sit at 10.0, 64.0, -3.0, that is -3.2 cut toward zero,
	 * not floored to -4.
	 */
	static <T extends Entity> T at(T entity) {
		entity.func_70012_b(10.7, 64, -3.2, 0, 0);
		return entity;
	}

	static String spawned(World world) {
		List<String> spawned = new ArrayList<>();
		// Entities are listed in the order the world recorded them, by simple class name and x, y,
		// z.
		for (Entity entity : world.spawnedEntities)
			spawned.add(entity.getClass().getSimpleName() + " " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		return spawned.toString();
	}

	static String effects(EntityLivingBase entity) {
		List<String> effects = new ArrayList<>();
		// Each effect is shown as potion name, duration and amplifier, such as "slowness 4 6".
		for (PotionEffect effect : entity.activePotionsMap.values())
			effects.add(effect.potion.name + " " + effect.duration + " " + effect.amplifier);
		return effects.toString();
	}

	static String held(EntityLivingBase entity) {
		// Main hand first, then off hand, each by the registry name of its item.
		return entity.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b().getRegistryName() + " "
				+ entity.equipment.get(EntityEquipmentSlot.OFFHAND).func_77973_b().getRegistryName();
	}

	static String spawns(Class<?> entity) {
		List<String> spawns = new ArrayList<>();
		// Scans every registered biome; == on classes means a subclass's spawn entries are not
		// counted, and each match shows biome, weight and min-max group size.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.field_76761_J)
				if (entry.entityClass == entity)
					spawns.add(biome.getRegistryName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		return spawns.toString();
	}

	/** The explosion of strength 4 at the block of a mob at (10.7, 64, -3.2), after lightning. */
	static void assertExplodesWhenStruck(EntityLivingBase mob, World world) {
		mob.func_70077_a(new EntityLightningBolt(world, 10, 64, -3, false));
		// Only the first recorded explosion is read, so the world must not have had one before.
		assertEquals("[null, 10.0, 64.0, -3.0, 4.0, true]", Arrays.toString(world.explosions.get(0)));
	}

	/** A fall of 5 blocks takes 2 health, once. */
	static void assertFallHurtsOnce(EntityLivingBase mob) {
		float health = mob.func_110143_aJ();
		mob.func_180430_e(5.0F, 1.0F);
		// A zero delta needs the exact float result; a second hit or a scaled fall would give a
		// different drop.
		assertEquals(health - 2.0F, mob.func_110143_aJ(), 0.0F);
	}

	static BossInfoServer bossBar(EntitygoldenMummy golden) throws Exception {
		// bossInfo is private to EntitygoldenMummy, so it is read by reflection; the cast fails if
		// the field holds another type.
		Field field = EntitygoldenMummy.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(golden);
	}

	@Test
	public void mummy() {
		World world = new World(false);
		Entitymummy mummy = at(new Entitymummy(world));
		assertEquals("minecraft:emerald minecraft:gold_ingot", held(mummy));
		assertEquals(5, mummy.field_70728_aV);
		// The ambient, hurt and death sounds, in that order; the hurt one is asked with a null
		// source.
		assertEquals("cbb113:saymummy cbb113:hurtmummy cbb113:deathmummy",
				mummy.func_184639_G().soundName + " " + mummy.func_184601_bQ(null).soundName + " " + mummy.func_184615_bR().soundName);
		// Plain mummies spawn only in the two desert biomes, weight 15, in groups of 3 to 30.
		assertEquals("[minecraft:desert 15 3-30, minecraft:desert_hills 15 3-30]", spawns(Entitymummy.class));
		assertExplodesWhenStruck(mummy, world);
		assertFallHurtsOnce(mummy);
	}

	@Test
	public void stoneMummy() {
		World world = new World(false);
		EntitystoneMummy stone = at(new EntitystoneMummy(world));
		assertEquals("minecraft:coal minecraft:redstone", held(stone));
		assertEquals(30, stone.field_70728_aV);
		// Vanilla biomes use weight 6 and groups of 5 to 20, while the mod's voidrift uses weight
		// 5 and 1 to 5.
		assertEquals("[minecraft:swampland 6 5-20, minecraft:stone_beach 6 5-20, minecraft:mesa 6 5-20, minecraft:mesa_rock 6 5-20, "
				+ "minecraft:mesa_clear_rock 6 5-20, minecraft:void 6 5-20, minecraft:mutated_mesa 6 5-20, cbb113:voidrift 5 1-5]",
				spawns(EntitystoneMummy.class));
		assertExplodesWhenStruck(stone, world);
		assertFallHurtsOnce(stone);
		// By this point, after lightning and the fall, the stone mummy holds slowness for 4 at
		// amplifier 6.
		assertEquals("[slowness 4 6]", effects(stone));
		// A 100-point hit kills it, and the one entity spawned is a frozen mummy at the cut
		// position.
		stone.func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertEquals("[Entityfrozenmummy 10.0 64.0 -3.0]", spawned(world));
	}

	@Test
	public void frozenMummy() {
		World world = new World(false);
		Entityfrozenmummy frozen = at(new Entityfrozenmummy(world));
		assertEquals("minecraft:diamond minecraft:iron_ingot", held(frozen));
		assertEquals(20, frozen.field_70728_aV);
		assertFalse(frozen.field_70178_ae);
		assertEquals("[minecraft:frozen_ocean 9 3-20, minecraft:frozen_river 9 3-20, cbb113:frozendesert 9 3-20]",
				spawns(Entityfrozenmummy.class));
		// One func_70071_h_ tick must emit exactly three water bubbles.
		frozen.func_70071_h_();
		assertEquals(3, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals(EnumParticleTypes.WATER_BUBBLE, particle[0]);
			// A tolerance of 0.5 around 10.5 allows any x from 10.0 to 11.0; y and z follow the
			// same rule.
			assertEquals(10.5, (double) particle[1], 0.5);
			assertEquals(64.5, (double) particle[2], 0.5);
			assertEquals(-2.5, (double) particle[3], 0.5);
		}
		assertFallHurtsOnce(frozen);
		frozen.func_70097_a(DamageSource.field_76377_j, 100.0F);
		// The frozen mummy's death leaves a plain mummy at 10.0, 64.0, -3.0.
		assertEquals("[Entitymummy 10.0 64.0 -3.0]", spawned(world));
	}

	@Test
	public void goldenMummy() throws Exception {
		World world = new World(false);
		EntitygoldenMummy golden = at(new EntitygoldenMummy(world));
		assertEquals("minecraft:golden_axe minecraft:diamond_axe", held(golden));
		assertEquals(100, golden.field_70728_aV);
		// Unlike the others, func_184222_aU is false for the golden mummy.
		assertFalse(golden.func_184222_aU());
		BossInfoServer bar = bossBar(golden);
		assertEquals(BossInfo.Color.YELLOW, bar.color);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Starting to track the player adds it to the bar's players, which must then hold only
		// that player.
		golden.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.players);
		golden.func_70071_h_();
		// A tick gives four magic crit particles; their positions are not checked.
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles)
			assertEquals(EnumParticleTypes.CRIT_MAGIC, particle[0]);

		EntityPlayer target = new EntityPlayer(world);
		// The target stands 10 blocks east of the golden mummy with the same y and z.
		target.func_70012_b(20.7, 64, -3.2, 0, 0);
		golden.func_82196_d(target, 1.0F);
		// The arrow is taken out of the spawn list so the later spawned check sees only what
		// lightning brings.
		EntityArrowCustom arrow = (EntityArrowCustom) world.spawnedEntities.remove(0);
		assertEquals(64 + golden.func_70047_e() - 0.1, arrow.field_70163_u, 1e-5);
		// aimed at the target's eyes, 10 blocks east and 1 block below the arrow, lifted by a fifth of the distance
		assertTrue(arrow.motionX > 0);
		// With dx 10 and dy -1 + 10/5 = 1, the velocity keeps the 10:1 ratio whatever speed scales
		// it.
		assertEquals(10 * arrow.motionY, arrow.motionX, 1e-4);
		// Both entities share z = -3.2, so no sideways motion is expected.
		assertEquals(0.0, arrow.motionZ, 1e-9);

		assertFallHurtsOnce(golden);
		golden.func_70077_a(new EntityLightningBolt(world, 10, 64, -3, false));
		// After the fall, one lightning strike leaves health at exactly 0.
		assertEquals(0.0F, golden.func_110143_aJ(), 0.0F);
		// Order matters: the stone mummy is recorded before the lightning bolt.
		assertEquals("[EntitystoneMummy 10.0 64.0 -3.0, EntityLightningBolt 10.0 64.0 -3.0]", spawned(world));
	}

	@Test
	public void bossBarLosesAPlayerThatStopsTrackingAndFollowsHealth() throws Exception {
		World world = new World(false);
		EntitygoldenMummy golden = new EntitygoldenMummy(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		golden.func_184178_b(player);
		// Stopping tracking must remove the player that tracking added.
		golden.func_184203_c(player);
		assertTrue(bossBar(golden).players.isEmpty());
		golden.func_70097_a(DamageSource.field_76377_j, 5.0F);
		golden.func_70071_h_();
		// The percent is read after a tick; 0.75 after 5 damage fits a full health of 20, since 15
		// / 20 = 0.75.
		assertEquals(0.75F, bossBar(golden).percent, 1e-6F);
	}

	@Test
	public void depthMummy() {
		World world = new World(false);
		EntitydEPTHMummy depth = at(new EntitydEPTHMummy(world));
		assertEquals(50, depth.field_70728_aV);
		// Among its target tasks there must be one that hunts plain mummies.
		assertTrue(depth.field_70715_bh.taskEntries.stream().anyMatch(
				task -> task instanceof EntityAINearestAttackableTarget && ((EntityAINearestAttackableTarget) task).targetClass == Entitymummy.class));
		assertEquals("[cbb113:depths 15 3-30]", spawns(EntitydEPTHMummy.class));
		depth.func_70077_a(new EntityLightningBolt(world, 10, 64, -3, false));
		// Lightning gives the depth mummy health_boost for 3 at amplifier 10 rather than an
		// explosion.
		assertEquals("[health_boost 3 10]", effects(depth));
		assertFallHurtsOnce(depth);
		depth.func_70097_a(DamageSource.field_76377_j, 100.0F);
		// Its death spawns two new depth mummies at the cut position.
		assertEquals("[EntitydEPTHMummy 10.0 64.0 -3.0, EntitydEPTHMummy 10.0 64.0 -3.0]", spawned(world));
	}

	@Test
	public void deathsAndTheGoldenRelicSpawnNothingInARemoteWorld() {
		// The true flag marks this world as remote.
		World world = new World(true);
		// The plain mummy is not in this list; the four that are must spawn nothing on death here.
		for (EntityLivingBase mob : new EntityLivingBase[] { new EntitystoneMummy(world), new Entityfrozenmummy(world),
				new EntitygoldenMummy(world), new EntitydEPTHMummy(world) })
			mob.func_70097_a(DamageSource.field_76377_j, 100.0F);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.mainInventory.add(new ItemStack(mcreator_goldenRelic.block));
		mcreator_goldenRelic.block.onItemUseFirst(player, world, new BlockPos(1, 2, 3), EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
		// Neither the deaths nor the relic used at (1, 2, 3) may record a spawn.
		assertEquals("[]", spawned(world));
	}
}
