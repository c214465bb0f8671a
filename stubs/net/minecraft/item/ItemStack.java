// Stand-in for Minecraft 1.16.5's ItemStack: a stack of a block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
