// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor {
    protected ModelZombie field_177189_c;
    protected ModelZombie field_177186_d;

    public LayerBipedArmor(RenderLivingBase renderer) {
        func_177177_a();
    }

    /**
     * The renderer argument is dropped here, while Minecraft's armor layer keeps it to draw with.
     */
    protected void func_177177_a() {
        field_177189_c = new ModelZombie();
        field_177186_d = new ModelZombie();
    }
}
