// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.potion;

public class Potion {
    public final String name;

    public Potion(String name) {
        this.name = name;
    }
}
