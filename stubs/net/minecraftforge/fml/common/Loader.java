// Stand-in: the launcher. It loads the mod as Forge does and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Loader {
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final List<Field> holders = new ArrayList<>();
	public static String activeModId;
	public static Object mod, proxy;

	// Takes "client" or "server".
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("proxy " + proxy.getClass().getName());
		blocks.values().forEach(block -> System.out.println("block " + block + " " + block.unlocalizedName + " tab " + block.tab.label));
		items.values().forEach(item -> System.out.println("item " + item + " " + item.unlocalizedName + " tab " + item.tab.label));
		for (Field holder : holders)
			System.out.println(holder + " = " + holder.get(null));
		System.out.println(GameRegistry.smelting + "\n" + ModelLoader.bindings + "\nobj domains " + OBJLoader.INSTANCE.domains);
	}

	// In Forge's order.
	public static void load(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only the class files beside this launcher, while Forge's discovery scans mod jars
		// and folders.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
			for (var annotation : type.getAnnotations())
				asmData.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		// Takes only the first @Mod class found, while Forge loads every mod present.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
		}
		handle(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders();
		post(new RegistryEvent.Register<>(Item.class, items));
		fillHolders();
		if (side == Side.CLIENT)
			post(new ModelRegistryEvent());
		// The server-starting event follows postInit on both sides here. In Forge it fires only
		// when a server starts.
		for (Object event : List.of(new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()))
			handle(mod, Mod.EventHandler.class, event);
	}

	static void post(Object event) throws Exception {
		for (Object target : EVENT_BUS)
			handle(target, SubscribeEvent.class, event);
	}

	// A Register event reaches only the handlers of its type.
	static void handle(Object target, Class<? extends Annotation> handler, Object event) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
					|| method.getGenericParameterTypes()[0].getTypeName().endsWith("<" + register.type().getName() + ">")))
				method.invoke(target, event);
	}

	// Unsafe writes the static final holders, after their class is initialised.
	static void fillHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			Class.forName(holder.getDeclaringClass().getName());
			String name = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Object value = holder.getType() == Block.class ? blocks.get(name) : items.get(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}
