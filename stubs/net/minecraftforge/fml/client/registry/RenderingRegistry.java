// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
    public static final Map<Class<?>, Render> RENDERERS = new LinkedHashMap<>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
        RENDERERS.put(entityClass, renderer);
    }
}
