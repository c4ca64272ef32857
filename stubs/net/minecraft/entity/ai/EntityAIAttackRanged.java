// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged {
    public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
    }
}
