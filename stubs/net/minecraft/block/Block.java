// Stand-in for Minecraft's block: only what Fun Foods calls. Minecraft itself is not run here.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The item that stands for this block in a stack. */
	public final Item item = new Item(new Item.Properties());
}
