// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

public class RenderLivingBase extends Render {
    public final List<Object> layerRenderers = new ArrayList<>();

    public RenderLivingBase(RenderManager renderManager) {
        super(renderManager);
    }

    public void func_177094_a(Object layer) {
        layerRenderers.add(layer);
    }
}
