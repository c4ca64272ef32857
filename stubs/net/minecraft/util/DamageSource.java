// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }
}
