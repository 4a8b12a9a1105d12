/*
 * Entry class of the mod. It passes each loading phase first to the element list and then to the
 * side's proxy. Its bus handlers turn the queued suppliers into registered blocks and items and
 * hand model binding to each element. preInit must run first, because it subscribes this object to
 * the event bus and fills the lists that the later handlers read.
 */
package net.mcreator.limenite_mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "limenite_mod")
public class limenite_mod {
	@SidedProxy(clientSide = "net.mcreator.limenite_mod.ClientProxylimenite_mod", serverSide = "net.mcreator.limenite_mod.ServerProxylimenite_mod")
	public static IProxylimenite_mod proxy;
	public final Elementslimenite_mod elements = new Elementslimenite_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this, the @SubscribeEvent handlers below would never receive the registry and
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called exactly once here, so every block object is built at
		// registration. A supplier that throws stops the blocks after it from registering.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Posted only on the client. Elements without models keep the empty default hook.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
