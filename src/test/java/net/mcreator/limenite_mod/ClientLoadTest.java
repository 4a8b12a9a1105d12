/*
 * Loads the mod once as a client through the test launcher and checks what got registered: element
 * order, the two blocks and ten items, the creative tab, each element's names and properties, the
 * smelting recipe, and the assets for every model and name. All tests read the static registries,
 * holders and bindings filled by that single load.
 */
package net.mcreator.limenite_mod;

import static net.mcreator.limenite_mod.MCreatorLimeniteArmor.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void loadsOnTheClientWithTheElementsInSortOrder() {
		// The ids skip 7, 9 and 11 to 23, so this checks which elements exist as well as the
		// ascending order that preInit's sort produces.
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 8, 10, 24), ((limenite_mod) Loader.mod).elements.elements.stream().map(element -> element.sortid).toList());
		// Registry keys keep insertion order, and that order follows the sorted elements. So the
		// ore, sortid 2, comes before the storage block. The ten items include both block item
		// forms.
		assertEquals("[limenite_mod:limeniteore, limenite_mod:limeniteblock] 10", Loader.blocks.keySet() + " " + Loader.items.size());
		// Domains are added only on the client; ServerLoadTest expects this set to be empty.
		assertEquals(Set.of("limenite_mod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void tabShowsLimeniteAndHoldsAllButTheShovel() {
		// The icon stack is compared by value through the ItemStack record, so it must hold the
		// registered limenite item with count 1.
		assertEquals(new ItemStack(MCreatorLimenite.item, 1), MCreatorLimeniteMod.tab.func_78016_d());
		// Of all the registered items, only the shovel is in a different tab; its own test checks
		// which tab.
		assertEquals(List.of(MCreatorLimeniteShovel.item), Loader.items.values().stream().filter(item -> item.tab != MCreatorLimeniteMod.tab).toList());
	}

	@Test
	void limeniteItem() {
		// An entry prints as its registry name, and item names get the item. prefix.
		assertEquals("limenite_mod:limenite item.limenite", MCreatorLimenite.item + " " + MCreatorLimenite.item.unlocalizedName);
	}

	@Test
	void oreAndItsItemForm() {
		// The item form exists only after the ItemBlock supplier has run, and block names get the
		// tile. prefix.
		assertEquals("limenite_mod:limeniteore tile.limeniteore", Item.func_150898_a(MCreatorLimeniteore.block) + " " + MCreatorLimeniteore.block.unlocalizedName);
	}

	@Test
	void storageBlockItsItemFormAndItsParticles() {
		Block block = MCreatorLimeniteBlock.block;
		// Built as one list so that a failure shows every property at once. The map colour must
		// come from the storage block itself, because the base Block here returns null.
		assertEquals(List.of(Material.field_151576_e, SoundType.field_185853_f, MapColor.field_151654_J, "pickaxe", 3, 4f, 25f, 0f, 255, block.getRegistryName()),
				List.of(block.material, block.soundType, block.func_180659_g(null, null, null), block.harvestTool, block.harvestLevel, block.hardness, block.resistance,
						block.lightValue, block.lightOpacity, Item.func_150898_a(block).getRegistryName()));
		World world = new World();
		// Seed 7 makes the positions repeatable, and the generator named same replays that
		// sequence to predict them.
		block.func_180655_c(null, world, new BlockPos(10, 20, 30), new Random(7));
		Random same = new Random(7);
		assertEquals(2, world.particles.size());
		for (var particle : world.particles) {
			assertEquals("SUSPENDED_DEPTH", particle.type().name());
			// Each particle uses three floats, drawn for x, then y, then z, and nothing else may
			// be drawn between them. For the block at 10, 20, 30, x spreads 5 either side of
			// 10.23, y 0.25 either side of 21.42, and z 5 either side of 30.5. A float of exactly
			// 0.5 gives x = 10.23.
			assertEquals(10.23 + (same.nextFloat() - 0.5) * 10, particle.x(), 1e-6);
			assertEquals(21.42 + (same.nextFloat() - 0.5) * 0.5, particle.y(), 1e-6);
			assertEquals(30.5 + (same.nextFloat() - 0.5) * 10, particle.z(), 1e-6);
		}
	}

	@Test
	void armourSetSharesOneMaterial() {
		// The boots' material is the reference. Any piece holding a different instance adds
		// "other" to the string and breaks the expected text.
		var material = ((ItemArmor) boots).material;
		String set = "";
		for (Item piece : List.of(helmet, body, legs, boots))
			set += ((ItemArmor) piece).armorType + (((ItemArmor) piece).material == material ? " " : " other ");
		// The expected text lists the slots in helmet, body, legs, boots order. Then it gives the
		// material name, texture, durability 30, the reductions array, enchantability, equip sound
		// name and toughness.
		assertEquals("HEAD CHEST LEGS FEET LIMENITEARMOR limenite_mod:ilmenite_ 30 [7, 9, 10, 8] 10 item.armor.equip_gold 3.0", set + material.name() + " "
				+ material.textureName() + " " + material.durability() + " " + Arrays.toString(material.reductionAmounts()) + " " + material.enchantability() + " "
				+ material.soundEvent().name().location() + " " + material.toughness());
	}

	static void assertTool(Item tool, Item.ToolMaterial material, String toolClass) {
		// Every tool must have attack speed 12, a material equal by value to the given record, and
		// exactly one tool class for a null stack.
		assertEquals(List.of(12f, material, Set.of(toolClass)), List.of(((ItemTool) tool).field_185065_c, ((ItemTool) tool).toolMaterial, tool.getToolClasses(null)));
	}

	@Test
	void limenitePickaxe() {
		assertTool(MCreatorLimenitePickaxe.item, new Item.ToolMaterial("LIMENITEPICKAXE", 6, 2996, 10, 2, 10), "pickaxe");
	}

	@Test
	void limeniteShovelInTheToolsTab() {
		assertTool(MCreatorLimeniteShovel.item, new Item.ToolMaterial("LIMENITESHOVEL", 8, 2996, 10, 2, 10), "spade");
		assertSame(CreativeTabs.field_78040_i, MCreatorLimeniteShovel.item.tab);
	}

	@Test
	void obsidianPickaxe() {
		assertTool(MCreatorObsidianPickaxe.item, new Item.ToolMaterial("OBSIDIANPICKAXE", 5, 63, 10, 0, 1), "pickaxe");
	}

	@Test
	void oreSmeltsIntoLimenite() {
		// Exactly one recipe: one ore smelts into one limenite for 1.0 experience. The check
		// relies on the default record and list text formats.
		assertEquals("[Smelting[input=ItemStack[item=limenite_mod:limeniteore, count=1], output=ItemStack[item=limenite_mod:limenite, count=1], xp=1.0]]",
				GameRegistry.smelting.toString());
	}

	@Test
	void everyItemHasItsModelAndEveryNameIsTranslated() throws Exception {
		Properties lang = new Properties();
		// For a missing file getResourceAsStream gives null, and load then throws
		// NullPointerException.
		lang.load(getClass().getResourceAsStream("/assets/limenite_mod/lang/en_us.lang"));
		// One binding per registered item, so each of the ten items must have bound its model.
		assertEquals(10, ModelLoader.bindings.size());
		for (var binding : ModelLoader.bindings)
			assertEquals(binding.item() + "#inventory 0 true", binding.model() + " " + binding.meta() + " " + lang.containsKey(binding.item().unlocalizedName + ".name"));
		for (Block block : Loader.blocks.values())
			assertNotNull(getClass().getResource("/assets/" + block.getRegistryName().replace(":", "/blockstates/") + ".json"));
		assertTrue(lang.containsKey("itemGroup.tablimenitemod"));
	}
}
