// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.world;

public class BossInfo {
    public final String name;
    public final Color color;
    public final Overlay overlay;
    public float percent = 1.0F;

    public BossInfo(String name, Color color, Overlay overlay) {
        this.name = name;
        this.color = color;
        this.overlay = overlay;
    }

    public enum Color {
        YELLOW
    }

    public enum Overlay {
        PROGRESS
    }
}
