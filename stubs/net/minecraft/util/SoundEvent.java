// Stand-in.
package net.minecraft.util;

import java.util.HashMap;

public record SoundEvent(ResourceLocation name) {
	public static final Registry field_187505_a = new Registry();

	static {
		// Only this one sound is registered here, unlike Minecraft's full registry.
		ResourceLocation name = new ResourceLocation("item.armor.equip_gold");
		field_187505_a.put(name, new SoundEvent(name));
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
