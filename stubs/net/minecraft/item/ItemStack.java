// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public final Item item;
    public int count;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * The same enchantment added twice keeps one level here, while Minecraft appends each one to
     * the stack's tag.
     */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
