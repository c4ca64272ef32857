// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraftforge.fml.common;

public class Loader {
    /** The mod being loaded: a registry name given without a domain is in its domain. */
    public static String activeModId = "minecraft";
}
