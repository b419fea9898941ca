// Stand-in for Minecraft's player: only what Fun Foods calls, and what eating changes.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int foodLevel;
	private final boolean creative;

	public PlayerEntity(boolean creative) {
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Only lists the stack in dropped; Minecraft spawns it as an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	@Override
	public void eat(Food food, ItemStack stack) {
		foodLevel = Math.min(20, foodLevel + food.hunger);
		if (!creative)
			super.eat(food, stack);
	}
}
