/*
 * Registers one shaped crafting recipe at initialization whose output is a single enchanted stack
 * of a vanilla block. The other lifecycle methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonEgg {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Blocks.field_150380_bt, 1);
        // Adds the enchantment at level 10 to the result stack before it is registered, so every
        // crafted result carries it.
        recStack.func_77966_a(Enchantments.field_180313_o, 10);
        // Each digit in the pattern maps to the ingredient after it: corners 0, 2, 6 and 8 are
        // mcreator_essanceTotem, edges 1, 3, 5 and 7 are mcreator_essance, and centre 4 is
        // mcreator_enderEssance.
        GameRegistry.addShapedRecipe(new ResourceLocation("cbb113:dragonegg"), new ResourceLocation("custom"),
                recStack,
                new Object[]{"012", "345", "678", '0', mcreator_essanceTotem.block, '1', mcreator_essance.block, '2',
                        mcreator_essanceTotem.block, '3', mcreator_essance.block, '4', mcreator_enderEssance.block,
                        '5', mcreator_essance.block, '6', mcreator_essanceTotem.block, '7', mcreator_essance.block,
                        '8', mcreator_essanceTotem.block}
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
