// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
    public Entity shootingEntity;
    public double motionX, motionY, motionZ;

    public EntityTippedArrow(World world) {
        super(world);
    }

    public EntityTippedArrow(World world, double x, double y, double z) {
        this(world);
        func_70012_b(x, y, z, 0.0F, 0.0F);
    }

    /** Starts at the shooter's eyes. */
    public EntityTippedArrow(World world, EntityLivingBase shooter) {
        this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        shootingEntity = shooter;
    }

    /** Sets the motion towards (x, y, z) at the velocity given; no physics here, so no inaccuracy. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        motionX = x / length * velocity;
        motionY = y / length * velocity;
        motionZ = z / length * velocity;
    }
}
