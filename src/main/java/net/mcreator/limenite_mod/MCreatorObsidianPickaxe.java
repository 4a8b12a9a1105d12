/*
 * Registers a second pickaxe, with a weak custom material, and binds it to an inventory model once
 * the holder field is injected.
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
public class MCreatorObsidianPickaxe extends Elementslimenite_mod.ModElement {
	@GameRegistry.ObjectHolder("limenite_mod:obsidianpickaxe")
	public static final Item item = null;

	public MCreatorObsidianPickaxe(Elementslimenite_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, only 63 uses, efficiency 10, no extra damage and
		// enchantability 1; level 5 still meets the harvest level 3 that MCreatorLimeniteBlock
		// requires.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 5, 63, 10f, 0f, 1)) {
					{
						// This initializer runs after the ItemPickaxe constructor, so 12 replaces
						// whatever that constructor stored in the inherited field.
						field_185065_c = 12f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The returned set holds just "pickaxe"; the 5 stored in the map is not
						// returned.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(MCreatorLimeniteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("limenite_mod:obsidianpickaxe", "inventory"));
	}
}
