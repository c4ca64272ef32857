// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150380_bt = block("dragon_egg");
    public static final Block field_150349_c = block("grass");
    public static final Block field_150347_e = block("cobblestone");
    public static final Block field_150346_d = block("dirt");
    public static final Block field_150354_m = block("sand");
    public static final Block field_150340_R = block("gold_block");
    public static final Block field_150484_ah = block("diamond_block");

    /**
     * Every block here gets the same material and default properties, while Minecraft's blocks
     * differ, such as sand and dirt.
     */
    private static Block block(String name) {
        Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
        new ItemBlock(block).setRegistryName("minecraft:" + name);
        return block;
    }
}
