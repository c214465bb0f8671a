// Stand-in for Minecraft 1.16.5's Blocks: only the sandstone block.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150322_A = new Block();
}
