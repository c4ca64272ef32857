// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
    public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

    /** Adds the rarity to the mob's, and returns its new rarity. */
    public static int addDungeonMob(ResourceLocation name, int rarity) {
        return DUNGEON_MOBS.merge(name, rarity, Integer::sum);
    }
}
