// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.entity.monster;

/** Only named by the mod's spawn lists. */
public class EntityIllusionIllager {
}
