/*
 * Collects the mod's elements and the block and item factories they add. preInit builds every
 * class marked with ModElement.Tag through its one-argument constructor, sorts the elements by
 * sortid and then calls initElements on each. Each initElements call only queues suppliers in the
 * blocks and items lists. The mod class calls those suppliers later, when the registry events
 * arrive. All elements exist before any initElements runs, so the sort covers all of them.
 */
package net.mcreator.limenite_mod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;

public class Elementslimenite_mod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes this type. If one is missing or
		// throws, the whole preInit fails with a ReflectiveOperationException.
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(Elementslimenite_mod.class).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The hooks do nothing by default, so an element overrides only the phases it takes part in.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementslimenite_mod elements;
		protected final int sortid;

		public ModElement(Elementslimenite_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
