// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	public void register(V value) {
		// A repeated name replaces the entry here; Forge rejects it.
		put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}
}
