/*
 * Adds one furnace recipe during FML init, smelting one MCreatorLimeniteore.block into one
 * MCreatorLimenite.item with 1 experience.
 */
package net.mcreator.limenite_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslimenite_mod.ModElement.Tag
public class MCreatorLimeniteSmelting extends Elementslimenite_mod.ModElement {
	public MCreatorLimeniteSmelting(Elementslimenite_mod instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read when init runs, so they must be set by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorLimeniteore.block, 1), new ItemStack(MCreatorLimenite.item, 1), 1F);
	}
}
