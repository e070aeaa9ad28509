/*
 * Holds the mod's creative tab, which other elements assign their items and blocks to through this
 * static field. The tab shows a magma gem as its icon and has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lavaWorld extends lava_world.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tablavaworld") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on each call, so the magma gem only needs to exist when the
				// icon is drawn.
				return new ItemStack(mcreator_magmaGem.block, 1);
			}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
		};
}
