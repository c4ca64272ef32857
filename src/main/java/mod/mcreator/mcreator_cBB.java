package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cBB {
	public static CreativeTabs tab = new CreativeTabs("cBB") {
		// looked up when the game asks, once the mod's items are all built
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_essanceTotem.block, 1);
		}
	};
}
