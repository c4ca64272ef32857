/*
 * Checks the registered content after one client-side load of the mod: each biome entry is reduced
 * to a one-line summary and the list is compared with a fixed string, then the items and void
 * blocks are looked up by name, then the creative tab's label, icon and members are checked. The
 * block helper gives readable names to the block states the biomes hold.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import loader.ForgeLoader;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The biomes, the mod's own items and blocks, and the creative tab. */
public class ContentTest {
	@BeforeClass
	public static void load() throws Exception {
		// The registries this fills are static, so every test in the class reads the same loaded
		// content.
		ForgeLoader.load(Side.CLIENT);
	}

	/**
	 * Compares by identity against the default state of four vanilla blocks and the two void
	 * blocks; any other state, including a non-default state of those blocks, falls back to its
	 * toString.
	 */
	static String block(IBlockState state) {
		for (Block block : new Block[] { Blocks.field_150349_c, Blocks.field_150347_e, Blocks.field_150346_d, Blocks.field_150354_m,
				mcreator_voidStone.block, mcreator_voidDirt.block })
			if (block.func_176223_P() == state)
				return block.getRegistryName().toString();
		return String.valueOf(state);
	}

	/**
	 * Each line holds the registry name, type and weight, the two block states joined by " on ",
	 * the spawn class names, then three int values of the biome printed in hex; the biome methods
	 * are given a null position and a fixed 0.5F.
	 */
	@Test
	public void biomes() {
		List<String> biomes = new ArrayList<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.BIOMES) {
			Biome biome = entry.biome;
			// Each entry's biome must be the very object the biome registry gives for its name,
			// and must be both typed in the BiomeDictionary and in the spawn biome list.
			assertSame(biome, Biome.field_185377_q.func_82594_a(biome.getRegistryName()));
			assertTrue(BiomeDictionary.TYPES.containsKey(biome) && BiomeManager.SPAWN_BIOMES.contains(biome));
			List<String> spawns = new ArrayList<>();
			for (Biome.SpawnListEntry spawn : biome.field_76761_J)
				spawns.add(spawn.entityClass.getSimpleName());
			// The name is looked up again through ForgeRegistries.BIOMES before printing.
			biomes.add(ForgeRegistries.BIOMES.getValue(biome.getRegistryName()).getRegistryName() + " " + entry.type + " " + entry.itemWeight
					+ ": " + block(biome.field_76752_A) + " on " + block(biome.field_76753_B) + " " + spawns + String.format(" %x %x %x",
							biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0.5F)));
		}
		// The list follows BiomeManager.BIOMES order, so reordering registrations breaks this even
		// when the content is unchanged; voidrift, for example, is ICY with weight 4 and uses both
		// void blocks.
		assertEquals("[cbb113:bloodymountians WARM 6: minecraft:grass on minecraft:cobblestone "
				+ "[EntityWitherSkeleton, EntityVex, EntityZombieHorse, EntitySkeletonHorse] ff8a8a ff8a8a c40303, "
				+ "cbb113:marineplains WARM 7: minecraft:grass on minecraft:dirt [EntityWolf, EntitySkeletonHorse] 3bffa4 3bffa4 99ffff, "
				+ "cbb113:voidrift ICY 4: cbb113:voiddirt on cbb113:voidstone [EntitystoneMummy, EntityIllusionIllager] 0 0 0, "
				+ "cbb113:depths COOL 3: cbb113:voidstone on cbb113:voidstone [EntitydEPTHMummy] 1a1a1a 1a1a1a 0, "
				+ "cbb113:frozendesert ICY 5: minecraft:sand on minecraft:sand [Entityfrozenmummy] c8dce0 c8dce0 c0d8ff]", biomes.toString());
	}

	@Test
	public void itemsAndBlocks() {
		// Items are looked up by lowercase registry name and must be the same objects the content
		// classes hold.
		assertSame(mcreator_essance.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cbb113:essance")));
		assertSame(mcreator_enderEssance.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cbb113:enderessance")));
		assertSame(mcreator_drainedStar.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cbb113:drainedstar")));
		// For each void block the block registry, the ItemBlock of the same name and
		// Item.func_150898_a must all point at one another.
		for (Block block : new Block[] { mcreator_voidStone.block, mcreator_voidDirt.block }) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).block);
			assertSame(item, Item.func_150898_a(block));
		}
		// EntitydEPTHMummy's func_146068_u must give the void stone item.
		assertSame(Item.func_150898_a(mcreator_voidStone.block), new mcreator_dEPTHMummy.EntitydEPTHMummy(new World(false)).func_146068_u());
	}

	@Test
	public void creativeTabHoldsEveryItem() {
		assertEquals("cBB", mcreator_cBB.tab.tabLabel);
		assertSame(mcreator_essanceTotem.block, mcreator_cBB.tab.func_78016_d().func_77973_b());
		// Exactly seven items are expected, so any added item changes this count even if it is
		// placed in the cBB tab.
		assertEquals(7, ForgeRegistries.ITEMS.getKeys().size());
		// Each item's tab must be the cBB tab; the registry name is the failure message.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(name.toString(), mcreator_cBB.tab, ForgeRegistries.ITEMS.getValue(name).tabToDisplayOn);
	}
}
