package net.mcreator.limenite_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void loadsOnTheClientWithTheElementsInSortOrder() {
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 8, 10, 24), ((limenite_mod) Loader.mod).elements.elements.stream().map(element -> element.sortid).toList());
		assertEquals("[limenite_mod:limeniteore, limenite_mod:limeniteblock] 10", Loader.blocks.keySet() + " " + Loader.items.size());
		assertEquals(Set.of("limenite_mod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void everyItemHasItsModelAndEveryNameIsTranslated() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/limenite_mod/lang/en_us.lang"));
		assertEquals(10, ModelLoader.bindings.size());
		for (var binding : ModelLoader.bindings)
			assertEquals(binding.item() + "#inventory 0 true", binding.model() + " " + binding.meta() + " " + lang.containsKey(binding.item().unlocalizedName + ".name"));
		for (Block block : Loader.blocks.values())
			assertNotNull(getClass().getResource("/assets/" + block.getRegistryName().replace(":", "/blockstates/") + ".json"));
		assertTrue(lang.containsKey("itemGroup.tablimenitemod"));
	}
}
