/*
 * Registers one pickaxe item with a custom tool material and binds it to an inventory model;
 * registerModels reads the injected holder field, so it must run after item registration.
 */
package net.mcreator.limenite_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslimenite_mod.ModElement.Tag
public class MCreatorLimenitePickaxe extends Elementslimenite_mod.ModElement {
	@GameRegistry.ObjectHolder("limenite_mod:limenitepickaxe")
	public static final Item item = null;

	public MCreatorLimenitePickaxe(Elementslimenite_mod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material has harvest level 6, 2996 uses, efficiency 10, extra damage 2 and
		// enchantability 10.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIMENITEPICKAXE", 6, 2996, 10f, 2f, 10)) {
					{
						// This initializer runs after the ItemPickaxe constructor, so 12 replaces
						// whatever that constructor stored in the inherited field.
						field_185065_c = 12f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Returns a set holding only "pickaxe"; the 6 stored as the map value is
						// not part of the result.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 6);
						return ret.keySet();
					}
				}.func_77655_b("limenitepickaxe").setRegistryName("limenitepickaxe").func_77637_a(MCreatorLimeniteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("limenite_mod:limenitepickaxe", "inventory"));
	}
}
