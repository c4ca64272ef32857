// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151578_c = new Material();
    public static final Material field_151576_e = new Material();
}
