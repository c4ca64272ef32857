// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
    public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private float health = func_110138_aP();

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        // Replaces any effect of the same potion outright, while Minecraft merges amplifier and
        // duration with the one already active.
        activePotionsMap.put(effect.potion, effect);
    }

    public float func_110143_aJ() {
        return health;
    }

    /**
     * Fixed at 20 in this stub, while Minecraft reads the max-health attribute, which can change.
     */
    public float func_110138_aP() {
        return 20.0F;
    }

    /** Lowers the health; at 0 the entity dies. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0.0F)
            return false;
        health = Math.max(0.0F, health - amount);
        if (health <= 0.0F)
            func_70645_a(source);
        return true;
    }

    public void func_70645_a(DamageSource source) {
    }

    /** Landing: a fall of more than 3 blocks hurts, one point a block beyond. */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // Jump boost does not shorten the fall here, unlike Minecraft.
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0)
            func_70097_a(DamageSource.field_76379_h, damage);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    public void func_70636_d() {
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    /**
     * Null in this stub, where Minecraft gives the generic hurt sound.
     */
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}
