/*
 * Defines one armor material and queues four armor items built from it, one per equipment slot,
 * then binds an inventory model to each piece. initElements only adds suppliers to elements.items,
 * and the items are built when those suppliers are called. Forge then fills the four static holder
 * fields, which registerModels reads, so model binding depends on item registration having run
 * first.
 */
package net.mcreator.limenite_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslimenite_mod.ModElement.Tag
public class MCreatorLimeniteArmor extends Elementslimenite_mod.ModElement {
	public MCreatorLimeniteArmor(Elementslimenite_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies the durability factor 30 by each slot's base (13, 15, 16, 11), giving
		// boots 390, legs 450, body 480 and helmet 330. The protection array runs boots, legs,
		// body, helmet, so boots get 7 and the helmet 8.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LIMENITEARMOR", "limenite_mod:ilmenite_", 30,
				new int[]{7, 9, 10, 8}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")),
				3f);
		// Every supplier captures the same material instance, so all four pieces share its
		// durability factor, enchantability 10, toughness 3 and equip sound. That sound is looked
		// up by name in the sound registry when initElements runs. The constructor argument 0 is
		// the render index, and the slot picks which entry of the protection array applies.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("limenitearmorhelmet").setRegistryName("limenitearmorhelmet")
						.func_77637_a(MCreatorLimeniteMod.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("limenitearmorbody").setRegistryName("limenitearmorbody")
						.func_77637_a(MCreatorLimeniteMod.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("limenitearmorlegs").setRegistryName("limenitearmorlegs")
						.func_77637_a(MCreatorLimeniteMod.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("limenitearmorboots").setRegistryName("limenitearmorboots")
						.func_77637_a(MCreatorLimeniteMod.tab));
	}
	/**
	 * Forge injects the registered item into each holder after registration; until then the field
	 * holds null, so reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("limenite_mod:limenitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("limenite_mod:limenitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("limenite_mod:limenitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("limenite_mod:limenitearmorboots")
	public static final Item boots = null;
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory model variant, reading the holder
		// fields, so it relies on all four items already being registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("limenite_mod:limenitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("limenite_mod:limenitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("limenite_mod:limenitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("limenite_mod:limenitearmorboots", "inventory"));
	}
}
