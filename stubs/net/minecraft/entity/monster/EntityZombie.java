// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Holds EntityLiving's members too. */
public class EntityZombie extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    /**
     * Starts at 0 here, while Minecraft's monsters start with 5 experience.
     */
    public int field_70728_aV;
    public boolean noAI;

    public EntityZombie(World world) {
        super(world);
    }

    public void func_94061_f(boolean disable) {
        noAI = disable;
    }

    protected Item func_146068_u() {
        return null;
    }

    /**
     * Null in this stub; Minecraft's zombie returns its own ambient sound.
     */
    protected SoundEvent func_184639_G() {
        return null;
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }
}
