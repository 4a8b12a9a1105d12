// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/**
	 * Null here; Minecraft's CreativeTabs declares this method abstract.
	 */
	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
