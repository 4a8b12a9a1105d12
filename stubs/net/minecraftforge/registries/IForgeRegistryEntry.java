// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private String registryName;

		// Without a domain, the id of the mod being loaded.
		public final V setRegistryName(String name) {
			// A second call overwrites the name here, while Forge's throws once a name is set.
			registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return registryName;
		}
	}
}
