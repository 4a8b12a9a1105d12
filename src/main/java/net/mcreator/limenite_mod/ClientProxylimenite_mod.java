/*
 * Client-side implementation of the four lifecycle hooks of IProxylimenite_mod; only preInit does
 * any work, and the other three hooks are left empty.
 */
package net.mcreator.limenite_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxylimenite_mod implements IProxylimenite_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the limenite_mod namespace with Forge's OBJ loader during pre-init, so models
		// under that namespace can be loaded from OBJ files.
		OBJLoader.INSTANCE.addDomain("limenite_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
