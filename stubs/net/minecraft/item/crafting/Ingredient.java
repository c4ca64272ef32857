// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
    public final ItemStack[] matchingStacks;

    private Ingredient(ItemStack[] stacks) {
        matchingStacks = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }
}
