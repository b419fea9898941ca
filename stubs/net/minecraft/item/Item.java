// Stand-in for Minecraft's item, with Forge's getArmorTexture: only what Fun Foods calls, and eating.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public final Food food;

	public Item(Properties properties) {
		group = properties.group;
		food = properties.food;
	}

	public UseAction func_77661_b(ItemStack stack) {
		// Always NONE here; Minecraft gives EAT for a food.
		return UseAction.NONE;
	}

	/** Ticks it takes to use. */
	public int func_77626_a(ItemStack stack) {
		return food == null ? 0 : 32;
	}

	/** Finishing using it: a food is eaten. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null)
			entity.eat(food, stack);
		return stack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Stack size and rarity are not modelled here. */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
