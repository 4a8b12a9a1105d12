/*
 * Registers one shovel item with its own tool material and binds it to an inventory model. Unlike
 * the pickaxes, it goes into a built-in vanilla creative tab rather than MCreatorLimeniteMod.tab.
 */
package net.mcreator.limenite_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslimenite_mod.ModElement.Tag
public class MCreatorLimeniteShovel extends Elementslimenite_mod.ModElement {
	@GameRegistry.ObjectHolder("limenite_mod:limeniteshovel")
	public static final Item item = null;

	public MCreatorLimeniteShovel(Elementslimenite_mod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The material has harvest level 8, 2996 uses, efficiency 10, extra damage 2 and
		// enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LIMENITESHOVEL", 8, 2996, 10f, 2f, 10)) {
			{
				// This initializer runs after the ItemSpade constructor, so 12 replaces whatever
				// that constructor stored in the inherited field.
				field_185065_c = 12f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "spade" key leaves this method; the 8 stored with it is not returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 8);
				return ret.keySet();
			}
		}.func_77655_b("limeniteshovel").setRegistryName("limeniteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("limenite_mod:limeniteshovel", "inventory"));
	}
}
