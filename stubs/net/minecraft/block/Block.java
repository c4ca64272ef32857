// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /**
     * An empty default state with no properties; the real Block builds its default state from its
     * block state container.
     */
    private final IBlockState defaultState = new IBlockState() {
    };
    public final Material material;
    public String unlocalizedName;
    public CreativeTabs displayOnCreativeTab;

    public Block(Material material) {
        this.material = material;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }
}
