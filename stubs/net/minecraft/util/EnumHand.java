// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND
}
