// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
        func_77637_a(block.displayOnCreativeTab);
    }
}
