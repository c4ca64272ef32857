// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_180152_w = new Potion("health_boost");
    public static final Potion field_76421_d = new Potion("slowness");
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76431_k = new Potion("nausea");
    public static final Potion field_76440_q = new Potion("blindness");
}
