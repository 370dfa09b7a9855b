// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block POLISHED_BLACKSTONE_BUTTON = new Block();
}
