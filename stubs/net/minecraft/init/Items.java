// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151056_x = item("diamond_axe");
    public static final Item field_151006_E = item("golden_axe");
    public static final Item field_151036_c = item("iron_axe");
    public static final Item field_190929_cY = item("totem_of_undying");
    public static final Item field_151114_aO = item("glowstone_dust");
    public static final Item field_151074_bl = item("gold_nugget");

    /**
     * Each is a plain Item stacking to 64 here, while Minecraft's axes and totem stack to 1 and
     * its axes wear out.
     */
    private static Item item(String name) {
        return new Item().setRegistryName("minecraft:" + name);
    }
}
