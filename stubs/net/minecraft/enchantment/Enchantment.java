// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.enchantment;

public class Enchantment {
    public final String name;

    public Enchantment(String name) {
        this.name = name;
    }
}
