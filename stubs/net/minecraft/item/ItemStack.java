// Stand-in for Minecraft's item stack: an item and a count; no item, or none left, is empty.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.item);
	}

	public Item getItem() {
		// Empty gives null; Minecraft gives air.
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
