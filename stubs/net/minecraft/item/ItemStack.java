// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Equal by value here; Minecraft's ItemStack uses identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}
}
