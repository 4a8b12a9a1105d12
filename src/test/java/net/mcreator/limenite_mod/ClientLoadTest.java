package net.mcreator.limenite_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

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
}
