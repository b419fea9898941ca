// Stand-in for Minecraft's block list: only the blocks Fun Foods names.
package net.minecraft.block;

public class Blocks {
	/** The barrier. */
	public static final Block field_180401_cv = new Block();
}
