// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final List<Binding> bindings = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String file = "assets/" + model.location().replace(":", "/models/item/") + ".json";
		// Throws for a missing model file, while Forge only records the mapping.
		if (ClassLoader.getSystemResource(file) == null)
			throw new IllegalStateException("missing model " + file);
		bindings.add(new Binding(item, meta, model));
	}

	public record Binding(Item item, int meta, ModelResourceLocation model) {
	}
}
