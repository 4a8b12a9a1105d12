/*
 * Adds the plain limenite item. initElements queues a supplier that builds the item with its
 * unlocalized name, registry name and the mod's tab. After the item registry has run, the item
 * field holds that registered instance, and registerModels binds it to its inventory model.
 */
package net.mcreator.limenite_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslimenite_mod.ModElement.Tag
public class MCreatorLimenite extends Elementslimenite_mod.ModElement {
	/**
	 * Declared null and filled only after the item registry event, so reading it during
	 * initElements gives null.
	 */
	@GameRegistry.ObjectHolder("limenite_mod:limenite")
	public static final Item item = null;

	public MCreatorLimenite(Elementslimenite_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A lambda rather than an instance, so the item is built when registerItems calls it and
		// not during preInit.
		elements.items.add(() -> new Item().func_77655_b("limenite").setRegistryName("limenite").func_77637_a(MCreatorLimeniteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("limenite_mod:limenite", "inventory"));
	}
}
