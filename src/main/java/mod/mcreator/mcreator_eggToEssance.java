/*
 * Registers one shapeless recipe at initialization that turns four vanilla ingredients into 32
 * enchanted mcreator_essance items. The other lifecycle methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eggToEssance {
    public void load(FMLInitializationEvent event) {
        // Each craft yields 32 items, all carrying the enchantment at level 20 added on the next
        // line.
        ItemStack recStack = new ItemStack(mcreator_essance.block, 32);
        recStack.func_77966_a(Enchantments.field_180313_o, 20);
        // Shapeless: the four single-item ingredients may sit in any grid slots, and one of each
        // is used per craft.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cbb113:eggtoessance"), new ResourceLocation("custom"),
                recStack,
                new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151056_x, 1))
                        , Ingredient.func_193369_a(new ItemStack(Items.field_151006_E, 1))
                        , Ingredient.func_193369_a(new ItemStack(Blocks.field_150380_bt, 1))
                        , Ingredient.func_193369_a(new ItemStack(Items.field_151036_c, 1))}
        );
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

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }
}
