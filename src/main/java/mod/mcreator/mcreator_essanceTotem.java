/*
 * Defines a custom item, binds its inventory model on the client, and registers a shaped recipe
 * for it. The item is built, and registers itself, in the static field block when the class first
 * loads, so load can use it at once. func_77659_a and onItemUseFirst apply the same two potion
 * effects, func_77622_d plays a sound at the player and applies a third effect, and the tooltip
 * gains one fixed line. The other lifecycle methods are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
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

public class mcreator_essanceTotem {
    public void load(FMLInitializationEvent event) {
        {
            // The model is bound only on the client, where the Minecraft client singleton exists;
            // a dedicated server skips it but still registers the recipe.
            if (event.getSide() == Side.CLIENT)
                Minecraft.func_71410_x().func_175599_af().func_175037_a()
                        .func_178086_a(block, 0, new ModelResourceLocation("cbb113:EssanceTotem", "inventory"));
            // Top and bottom rows are all mcreator_essance; the middle row is
            // mcreator_drainedStar, Items.field_190929_cY, mcreator_drainedStar.
            GameRegistry.addShapedRecipe(new ResourceLocation("cbb113:essancetotem"), new ResourceLocation("custom"),
                    new ItemStack(block, 1),
                    new Object[]{"012", "345", "678", '0', mcreator_essance.block, '1', mcreator_essance.block, '2',
                            mcreator_essance.block, '3', mcreator_drainedStar.block, '4', Items.field_190929_cY, '5',
                            mcreator_drainedStar.block, '6', mcreator_essance.block, '7', mcreator_essance.block, '8',
                            mcreator_essance.block}
            );
        }
    }

    static class ItemessanceTotem extends Item {
        /**
         * The constructor also registers the item, so a second instance would register the name
         * essancetotem twice; only the static field below creates one.
         */
        public ItemessanceTotem() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("essancetotem");
            setRegistryName("essancetotem");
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
            // Returns 1 for every stack and block state.
            return 1F;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // The parent's result is kept and returned unchanged; the effects are only added on
            // top.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // Each of the two effects lasts 5 ticks at amplifier 5.
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 5));
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 5, 5));
            return ar;
        }

        /**
         * Applies the same two effects as func_77659_a, then returns PASS so normal use handling
         * still goes ahead.
         */
        public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
                                               float hitX, float hitY, float hitZ, EnumHand hand) {
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 5));
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 5, 5));
            return EnumActionResult.PASS;
        }

        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            // With partialTicks fixed at 1.0 the interpolation reduces to the current position:
            // previous x 10.2 and current x 10.7 give 10.2 + 0.5 × 1.0 = 10.7, which is cast to
            // 10.
            float partialTicks = 1.0F;
            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // The y value is raised by 1.62 before the cast.
            int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // Adding 0.5 centres the sound in the block; null as the player means no player is
            // left out of hearing it.
            world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
                    SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("entity.elder_guardian.curse")),
                    SoundCategory.NEUTRAL, 1F, 1F);
            // Then adds one more effect for 3 ticks at amplifier 5.
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 3, 5));
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Adds one fixed line for every stack.
            list.add("It feels like...?");
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public static Object instance;
    /**
     * Created when the class first loads, which also registers the item through the constructor;
     * load uses this same instance for the model and the recipe output.
     */
    public static Item block = new ItemessanceTotem();

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }
}
