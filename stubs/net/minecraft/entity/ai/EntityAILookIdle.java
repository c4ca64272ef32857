// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILookIdle {
    public EntityAILookIdle(EntityLivingBase entity) {
    }
}
