// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final List<EntityRegistration> REGISTRATIONS = new ArrayList<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
            Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, null);
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
            Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates,
                new int[] { eggPrimary, eggSecondary });
    }

    /**
     * Drops tracking range, update frequency and velocity flag, which Forge uses to track the
     * entity.
     */
    private static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
            Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] eggColours) {
        if (mod == null)
            throw new IllegalArgumentException("entity " + registryName + " has no mod object: Forge finds its mod by it");
        REGISTRATIONS.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, eggColours));
    }

    public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
        // Adds an entry each call, even for a class already listed; Forge updates that class's
        // weight and group sizes instead.
        for (Biome biome : biomes)
            biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
    }

    public static class EntityRegistration {
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modId;
        public final Object mod;
        public final int[] eggColours;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId, Object mod,
                int[] eggColours) {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.mod = mod;
            this.eggColours = eggColours;
        }
    }
}
