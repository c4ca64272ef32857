/*
 * Tests the essance totem and golden relic items and the four mod recipes after one client-side
 * load. Small helpers turn a recipe's grid, ingredients and output, an item's tooltip and a
 * recorded sound into strings or checks, so each test compares plain text. The item tests call
 * each entry point on its own player and read effects, spawns and sounds back from the world
 * through MobsTest's helpers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import loader.ForgeLoader;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The essance totem, the golden relic and the recipes. */
public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeLoader.load(Side.CLIENT);
	}

	static GameRegistry.Recipe recipe(String name) {
		// An unknown name gives null from the map, and the helpers below then throw on it.
		return GameRegistry.RECIPES.get(new ResourceLocation(name));
	}

	/**
	 * Lists the grid's items by registry name in grid order; a null slot would throw here, since
	 * getRegistryName is called on it.
	 */
	static String grid(GameRegistry.Recipe recipe) {
		List<String> names = new ArrayList<>();
		for (Item item : recipe.grid)
			names.add(String.valueOf(item.getRegistryName()));
		return names.toString();
	}

	/**
	 * Gives count and item name, then each enchantment name with its level; the dragonegg recipe
	 * gives "1 minecraft:dragon_egg knockback 10".
	 */
	static String output(GameRegistry.Recipe recipe) {
		String output = recipe.output.count + " " + recipe.output.func_77973_b().getRegistryName();
		for (Map.Entry<Enchantment, Integer> enchantment : recipe.output.enchantments.entrySet())
			output += " " + enchantment.getKey().name + " " + enchantment.getValue();
		return output;
	}

	/**
	 * Fills a list with the tooltip lines of a fresh one-item stack; the world and flag arguments
	 * are null.
	 */
	static String tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.toString();
	}

	/**
	 * A recorded sound is an array: index 4 must be the registered SoundEvent of that name, and
	 * indices 1 to 3 form the position, compared as a string such as "[10.5, 65.5, -2.5]"; index 0
	 * is not checked.
	 */
	static void assertSound(String name, String at, Object[] sound) {
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)), sound[4]);
		assertEquals(at, Arrays.toString(Arrays.copyOfRange(sound, 1, 4)));
	}

	@Test
	public void essanceTotem() {
		Item totem = mcreator_essanceTotem.block;
		// field_77777_bU is 64 here but 1 for the golden relic.
		assertEquals(64, totem.field_77777_bU);
		GameRegistry.Recipe recipe = recipe("cbb113:essancetotem");
		// Essance fills the outer ring except the two middle-row sides, which hold drained stars,
		// around a totem of undying in the center.
		assertEquals("[cbb113:essance, cbb113:essance, cbb113:essance, cbb113:drainedstar, minecraft:totem_of_undying, cbb113:drainedstar, "
				+ "cbb113:essance, cbb113:essance, cbb113:essance]", grid(recipe));
		assertEquals("1 cbb113:essancetotem", output(recipe));
		World world = new World(false);
		// Each entry point gets a fresh player, so the effects read back belong to that call
		// alone.
		EntityPlayer clicker = MobsTest.at(new EntityPlayer(world));
		totem.func_77659_a(world, clicker, EnumHand.MAIN_HAND);
		assertEquals("[regeneration 5 5, nausea 5 5]", MobsTest.effects(clicker));
		EntityPlayer user = new EntityPlayer(world);
		// The player using the totem on a block stays where it was made, not at the at() spot.
		totem.onItemUseFirst(user, world, new BlockPos(0, 0, 0), EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
		assertEquals("[regeneration 5 5, nausea 5 5]", MobsTest.effects(user));
		EntityPlayer crafter = MobsTest.at(new EntityPlayer(world));
		totem.func_77622_d(new ItemStack(totem), world, crafter);
		// The func_77622_d path gives blindness for 3 with amplifier 5 instead of the two effects
		// above.
		assertEquals("[blindness 3 5]", MobsTest.effects(crafter));
		// Only the first recorded sound is checked; its position is half a block off whole numbers
		// and one block above the at() height of 64.
		assertSound("entity.elder_guardian.curse", "[10.5, 65.5, -2.5]", world.sounds.get(0));
		assertEquals("[It feels like...?]", tooltip(totem));
	}

	@Test
	public void goldenRelic() {
		Item relic = mcreator_goldenRelic.block;
		assertEquals(1, relic.field_77777_bU);
		GameRegistry.Recipe recipe = recipe("cbb113:goldenrelic");
		assertEquals("[cbb113:essance, minecraft:glowstone_dust, cbb113:essance, minecraft:gold_nugget, minecraft:gold_ingot, "
				+ "minecraft:gold_nugget, cbb113:essance, minecraft:glowstone_dust, cbb113:essance]", grid(recipe));
		assertEquals("1 cbb113:goldenrelic", output(recipe));
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack relics = new ItemStack(relic, 2);
		// The player holds a stack of two relics, so using one can be seen in the count.
		player.field_71071_by.mainInventory.add(relics);
		// Used on the block at (4, 70, -8), the relic spawns a golden mummy at exactly those
		// coordinates.
		relic.onItemUseFirst(player, world, new BlockPos(4, 70, -8), EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
		assertEquals("[EntitygoldenMummy 4.0 70.0 -8.0]", MobsTest.spawned(world));
		// One relic is used up, leaving one of two.
		assertEquals(1, relics.count);
		// The anvil sound plays at the block's center: 4 + 0.5, 70 + 0.5 and -8 + 0.5 = -7.5.
		assertSound("block.anvil.break", "[4.5, 70.5, -7.5]", world.sounds.get(0));
		assertEquals("[The prison of an ancient mob]", tooltip(relic));
	}

	@Test
	public void dragonEggRecipe() {
		// Totems sit in the corners and essance on the edges, with ender essance in the center;
		// the dragon egg output carries knockback 10.
		GameRegistry.Recipe recipe = recipe("cbb113:dragonegg");
		assertEquals("[cbb113:essancetotem, cbb113:essance, cbb113:essancetotem, cbb113:essance, cbb113:enderessance, cbb113:essance, "
				+ "cbb113:essancetotem, cbb113:essance, cbb113:essancetotem]", grid(recipe));
		assertEquals("1 minecraft:dragon_egg knockback 10", output(recipe));
	}

	@Test
	public void eggToEssanceRecipe() {
		GameRegistry.Recipe recipe = recipe("cbb113:eggtoessance");
		List<String> ingredients = new ArrayList<>();
		// Only the first matching stack of each ingredient is read, with its count and item.
		for (Ingredient ingredient : recipe.ingredients)
			ingredients.add(ingredient.matchingStacks[0].count + " " + ingredient.matchingStacks[0].func_77973_b().getRegistryName());
		assertEquals("[1 minecraft:diamond_axe, 1 minecraft:golden_axe, 1 minecraft:dragon_egg, 1 minecraft:iron_axe]", ingredients.toString());
		// Four axes and the egg give 32 essance carrying knockback 20.
		assertEquals("32 cbb113:essance knockback 20", output(recipe));
	}
}
