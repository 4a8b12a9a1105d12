// Stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	public float field_185065_c;

	ItemTool(ToolMaterial material) {
		// Keeps only the material; Minecraft's also sets damage, speed and durability.
		toolMaterial = material;
	}
}
