// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50678_ = new Block("repeating_command_block"); // REPEATING_COMMAND_BLOCK
}
