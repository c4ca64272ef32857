// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
    public FMLServerStartingEvent(Side side) {
        super(side);
    }
}
