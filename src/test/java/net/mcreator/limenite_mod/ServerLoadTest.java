/*
 * Loads the mod as a dedicated server. It checks that the server proxy is chosen, that the same
 * two blocks and ten items register, and that no model bindings or OBJ domains appear, because the
 * model event is never posted on this side.
 */
package net.mcreator.limenite_mod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertInstanceOf(ServerProxylimenite_mod.class, limenite_mod.proxy);
		assertEquals("2 10 [] []", Loader.blocks.size() + " " + Loader.items.size() + " " + ModelLoader.bindings + " " + OBJLoader.INSTANCE.domains);
	}
}
