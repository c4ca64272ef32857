// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.nbt;

public class NBTTagCompound {
}
