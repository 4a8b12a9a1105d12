package net.mcreator.limenite_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslimenite_mod.ModElement.Tag
public class MCreatorLimeniteMod extends Elementslimenite_mod.ModElement {
	/**
	 * Set in initElements. Item suppliers that read it must run after this element has
	 * initialised.
	 */
	public static CreativeTabs tab;

	public MCreatorLimeniteMod(Elementslimenite_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablimenitemod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is one MCreatorLimenite.item, built only when the tab draws it. By then
				// the holder must be filled.
				return new ItemStack(MCreatorLimenite.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
