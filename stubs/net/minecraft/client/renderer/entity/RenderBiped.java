// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelZombie;

public class RenderBiped extends RenderLivingBase {
    /**
     * Model and shadow size are dropped, unlike Minecraft, which uses them.
     */
    public RenderBiped(RenderManager renderManager, ModelZombie model, float shadowSize) {
        super(renderManager);
    }
}
