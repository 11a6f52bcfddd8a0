// Stand-in for Minecraft's Blocks: plain blocks, none of the game's content.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block(new Block.Properties());
	public static final Block field_150346_d = new Block(new Block.Properties());
}
