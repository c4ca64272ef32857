// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

    /** params: rows of up to three characters, then each character and the Item, Block or ItemStack it stands for. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, Item> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            Object value = params[i + 1];
            keys.put((Character) params[i], value instanceof Block ? Item.func_150898_a((Block) value)
                    : value instanceof ItemStack ? ((ItemStack) value).func_77973_b() : (Item) value);
        }
        Item[] grid = new Item[9];
        for (int row = 0; row < rows.size(); row++)
            for (int column = 0; column < rows.get(row).length(); column++) {
                char key = rows.get(row).charAt(column);
                if (key != ' ' && (grid[row * 3 + column] = keys.get(key)) == null)
                    throw new IllegalArgumentException("recipe " + name + ": no item for '" + key + "'");
            }
        add(name, new Recipe(output, grid, null));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        add(name, new Recipe(output, null, params));
    }

    private static void add(ResourceLocation name, Recipe recipe) {
        if (RECIPES.putIfAbsent(name, recipe) != null)
            throw new IllegalArgumentException("recipe name already taken: " + name);
    }

    public static class Recipe {
        public final ItemStack output;
        /** A shaped recipe's 3x3 grid, row by row (null where empty); null for a shapeless one. */
        public final Item[] grid;
        /** A shapeless recipe's ingredients; null for a shaped one. */
        public final Ingredient[] ingredients;

        Recipe(ItemStack output, Item[] grid, Ingredient[] ingredients) {
            this.output = output;
            this.grid = grid;
            this.ingredients = ingredients;
        }
    }
}
