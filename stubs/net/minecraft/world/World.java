// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** Keeps what happens in it: the entities spawned, the explosions, particles and sounds, each with what it was handed. */
public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> spawnedEntities = new ArrayList<>();
    public final List<Object[]> explosions = new ArrayList<>();
    public final List<Object[]> particles = new ArrayList<>();
    public final List<Object[]> sounds = new ArrayList<>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity) {
        return spawnedEntities.add(entity);
    }

    /**
     * The explosion is only recorded in this stub, while Minecraft carries it out, damaging
     * entities and, if asked, terrain.
     */
    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
        explosions.add(new Object[] { exploder, x, y, z, strength, damagesTerrain });
    }

    /**
     * The trailing parameters are dropped here, unlike Minecraft, which passes them on.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
        particles.add(new Object[] { type, x, y, z, dx, dy, dz });
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
            float pitch) {
        sounds.add(new Object[] { player, x, y, z, sound, category, volume, pitch });
    }
}
