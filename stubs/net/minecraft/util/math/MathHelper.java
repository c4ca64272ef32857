// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }
}
