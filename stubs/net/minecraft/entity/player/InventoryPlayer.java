// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
    public final List<ItemStack> mainInventory = new ArrayList<>();

    /** Removes up to count of the item (any item if null; no metadata here), and returns how many it removed. */
    public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
        int removed = 0;
        for (Iterator<ItemStack> stacks = mainInventory.iterator(); stacks.hasNext() && removed < count;) {
            ItemStack stack = stacks.next();
            if (item == null || stack.func_77973_b() == item) {
                int taken = Math.min(stack.count, count - removed);
                stack.count -= taken;
                removed += taken;
                if (stack.count == 0)
                    stacks.remove();
            }
        }
        return removed;
    }
}
