/*
 * Defines a one-per-stack item, its crafting recipe and what happens when it is used. The item
 * object is built and registered with the item registry as soon as the class sets up its static
 * field. load binds the inventory model on the client and adds a shaped 3x3 recipe. Using the item
 * on a block spawns a golden mummy at that block position on the server, removes one relic from
 * the player's inventory and plays an anvil-break sound.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_goldenRelic {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Inventory model for metadata 0, set only on the client because the model registry
			// exists only there.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cbb113:GoldenRelic", "inventory"));
		}
		// Every grid slot gets its own key: the corners take mcreator_essance.block, top and
		// bottom centre share one item, the middle row's outer slots share another, and the centre
		// takes a third, so the pattern is symmetric.
		GameRegistry.addShapedRecipe(new ResourceLocation("cbb113:goldenrelic"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_essance.block, Character.valueOf('1'), Items.field_151114_aO,
						Character.valueOf('2'), mcreator_essance.block, Character.valueOf('3'), Items.field_151074_bl, Character.valueOf('4'),
						Items.field_151043_k, Character.valueOf('5'), Items.field_151074_bl, Character.valueOf('6'), mcreator_essance.block,
						Character.valueOf('7'), Items.field_151114_aO, Character.valueOf('8'), mcreator_essance.block });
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

	public void serverLoad(FMLServerStartingEvent event) {
		;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Static initialiser creates and registers the item when the class first loads, so
	 * registration does not wait for preInit.
	 */
	public static Item block = new ItemgoldenRelic();
	public static Object instance;
	static class ItemgoldenRelic extends Item {
		public ItemgoldenRelic() {
			// Max damage 0 and stack size 1 make each relic a single, undamageable item.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("goldenrelic");
			// The registry name has to be set before the register call on the next line, which
			// needs it.
			setRegistryName("goldenrelic");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_cBB.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		// Using the relic on a block releases a golden mummy there and consumes the relic
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ,
				EnumHand hand) {
			// The mob is spawned at the clicked block's own coordinates, not on the face that was
			// hit.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				Entity sentity = new mcreator_goldenMummy.EntitygoldenMummy(world);
				// Spawning happens only when the world is not the client side; the removal and the
				// sound below run on both sides.
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			// Sound is centred on the clicked block by adding 0.5 to each coordinate.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")),
					SoundCategory.NEUTRAL, 1F, 1F);
			// Returns PASS, so normal item-use handling still runs after this.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed tooltip line for every stack.
			list.add("The prison of an ancient mob");
		}
	}
}
