// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client: the game makes one; a dedicated server has none. */
public class Minecraft {
    private static Minecraft instance;
    private final RenderManager renderManager = new RenderManager();
    private final RenderItem renderItem = new RenderItem();

    public Minecraft() {
        instance = this;
    }

    public static Minecraft func_71410_x() {
        if (instance == null)
            throw new IllegalStateException("Minecraft is a client class: a dedicated server has none");
        return instance;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
