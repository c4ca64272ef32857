/*
 * Loads the mod on the client, then builds the jar path of each resource the registrations name:
 * item models, block states, sound files and mob textures. The sounds.json text is also read, to
 * check that each sound event has an entry naming its own file. Every path is finally looked up on
 * the test class loader.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Pattern;

import loader.ForgeLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The resources the game loads from the jar for what the mod registers or names. */
public class ResourcesTest {
	@Test
	public void everyModelSoundAndMobTextureHasItsResource() throws Exception {
		ForgeLoader.load(Side.CLIENT);
		ClassLoader jar = getClass().getClassLoader();
		List<String> paths = new ArrayList<>();
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			// "cbb113:essance#inventory" splits into cbb113, essance and inventory, giving
			// assets/cbb113/models/item/essance.json.
			String[] name = model.toString().split("[:#]");
			paths.add("assets/" + name[0] + "/models/item/" + name[1] + ".json");
		}
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			paths.add("assets/cbb113/blockstates/" + block.toString().split(":")[1] + ".json");
		// The \A delimiter makes the whole file one token, so next() returns all of it.
		String sounds = new Scanner(jar.getResourceAsStream("assets/cbb113/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			String name = sound.toString().split(":")[1];
			// The pattern needs "name": { followed, with no closing brace in between, by
			// "cbb113:name", so the entry must name a file with the sound's own name.
			assertTrue(name, Pattern.compile("\"" + name + "\"\\s*:\\s*\\{[^}]*\"cbb113:" + name + "\"").matcher(sounds).find());
			paths.add("assets/cbb113/sounds/" + name + ".ogg");
		}
		for (Render render : RenderingRegistry.RENDERERS.values())
			if (!(render instanceof RenderSnowball)) {
				String[] texture = LoadClientTest.texture(render).split(":");
				// "minecraft:stone mummy.png" becomes assets/minecraft/stone mummy.png, space
				// included.
				paths.add("assets/" + texture[0] + "/" + texture[1]);
			}
		for (String path : paths)
			assertNotNull(path, jar.getResource(path));
	}
}
