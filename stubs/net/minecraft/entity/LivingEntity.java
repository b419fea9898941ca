// Stand-in for Minecraft's living entity: only what Fun Foods calls.
package net.minecraft.entity;

import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity {
	/** Eating one of the stack. */
	public void eat(Food food, ItemStack stack) {
		stack.shrink(1);
	}
}
