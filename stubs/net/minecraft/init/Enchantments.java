// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    public static final Enchantment field_180313_o = new Enchantment("knockback");
}
