// Stand-in for Minecraft's ingredient: the stacks it was made of, and whether a stack is one of them.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.getItem() == stack.getItem())
				return true;
		return false;
	}
}
