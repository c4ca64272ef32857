// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public Random field_70146_Z = new Random();
    public boolean field_70178_ae;

    public Entity(World world) {
        field_70170_p = world;
    }

    /**
     * Yaw and pitch are ignored in this stub, while Minecraft stores them as the entity's
     * rotation.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = field_70165_t = x;
        field_70167_r = field_70163_u = y;
        field_70166_s = field_70161_v = z;
    }

    public void func_70077_a(EntityLightningBolt bolt) {
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_145779_a(Item item, int size) {
    }

    public String func_145748_c_() {
        return getClass().getSimpleName();
    }

    /**
     * This is a fixed value here, while Minecraft returns 85% of the entity's height.
     */
    public float func_70047_e() {
        return 1.62F;
    }

    public void func_70071_h_() {
    }

    public void func_184178_b(EntityPlayerMP player) {
    }

    public void func_184203_c(EntityPlayerMP player) {
    }

    public boolean func_184222_aU() {
        return true;
    }
}
