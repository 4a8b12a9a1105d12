/*
 * Dedicated-server proxy whose lifecycle hooks all do nothing. The mod class calls it after its
 * own work in each phase.
 */
package net.mcreator.limenite_mod;

import net.minecraftforge.fml.common.event.*;

public class ServerProxylimenite_mod implements IProxylimenite_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
