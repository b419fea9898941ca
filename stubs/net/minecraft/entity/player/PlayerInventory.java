// Stand-in for Minecraft's player inventory: a fixed number of slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// Never merges stacks, unlike Minecraft's.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
		return false;
	}
}
