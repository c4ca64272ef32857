/*
 * Loads the mod on the client and checks what it registers, along with the item models and the
 * entity renderers. assertRegistrations holds the checks that both sides share and is called again
 * by LoadServerTest with a server-side load; it compares entity ids, dungeon mobs, sounds, biomes
 * and recipes with fixed strings. texture reads a renderer's texture name by reflection for this
 * test and ResourcesTest.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import loader.ForgeLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod loaded on a client. */
public class LoadClientTest {
	/** What both sides register. */
	static void assertRegistrations(Object mod) {
		// A TreeMap sorts the entities by name, so this string does not depend on registration
		// order, while the ids 1, 3, 5, 7, 8 and 9 must match exactly.
		Map<String, Integer> ids = new TreeMap<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS) {
			// Every entity registration must belong to the object the loader returned as the mod.
			assertSame(mod, entity.mod);
			ids.put(entity.registryName.toString(), entity.modId);
		}
		assertEquals("{cbb113:depthmummy=9, cbb113:entitybulletgoldenmummy=8, cbb113:frozenmummy=3, cbb113:goldenmummy=7, cbb113:mummy=1, "
				+ "cbb113:stonemummy=5}", ids.toString());
		// Stone and golden mummies are dungeon mobs, each with weight 180.
		assertEquals("{cbb113:stonemummy=180, cbb113:goldenmummy=180}", DungeonHooks.DUNGEON_MOBS.toString());
		// Unlike the entity map, these three key lists are compared in registration order.
		assertEquals("[cbb113:saymummy, cbb113:hurtmummy, cbb113:deathmummy, cbb113:sayfrostm, cbb113:hurtfrostm, cbb113:deathfrostm, "
				+ "cbb113:goldmsay, cbb113:goldmhurt, cbb113:goldmdeath]", ForgeRegistries.SOUND_EVENTS.getKeys().toString());
		assertEquals("[cbb113:bloodymountians, cbb113:marineplains, cbb113:voidrift, cbb113:depths, cbb113:frozendesert]",
				ForgeRegistries.BIOMES.getKeys().toString());
		assertEquals("[cbb113:essancetotem, cbb113:goldenrelic, cbb113:dragonegg, cbb113:eggtoessance]", GameRegistry.RECIPES.keySet().toString());
	}

	static String texture(Render render) throws Exception {
		// getDeclaredMethod only finds the method if the renderer's own class declares it, not if
		// it is inherited; a null entity is passed.
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return String.valueOf(method.invoke(render, (Object) null));
	}

	@Test
	public void registersEverythingWithModelsAndRenderers() throws Exception {
		assertRegistrations(ForgeLoader.load(Side.CLIENT));
		// Seven inventory models are expected in registration order: the four plain items, then
		// the two void blocks, then the totem and the relic.
		assertEquals("[cbb113:essance#inventory, cbb113:enderessance#inventory, cbb113:drainedstar#inventory, cbb113:voidstone#inventory, "
				+ "cbb113:voiddirt#inventory, cbb113:essancetotem#inventory, cbb113:goldenrelic#inventory]",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().toString());
		Map<Class<?>, Render> renderers = RenderingRegistry.RENDERERS;
		// Each mob class must map to its own renderer; a missing entry makes texture throw on
		// null.
		assertEquals("minecraft:mummy_wanderrer.png", texture(renderers.get(mcreator_mummy.Entitymummy.class)));
		assertEquals("minecraft:stone mummy.png", texture(renderers.get(mcreator_stoneMummy.EntitystoneMummy.class)));
		assertEquals("minecraft:frozen mummy.png", texture(renderers.get(mcreator_frozenmummy.Entityfrozenmummy.class)));
		assertEquals("minecraft:golden mummy.png", texture(renderers.get(mcreator_goldenMummy.EntitygoldenMummy.class)));
		assertEquals("minecraft:depth mummy.png", texture(renderers.get(mcreator_dEPTHMummy.EntitydEPTHMummy.class)));
		// The golden mummy's arrow is drawn by RenderSnowball, which texture is not used on.
		assertTrue(renderers.get(mcreator_goldenMummy.EntityArrowCustom.class) instanceof RenderSnowball);
	}
}
