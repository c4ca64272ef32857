// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.block.state;

public interface IBlockState {
}
