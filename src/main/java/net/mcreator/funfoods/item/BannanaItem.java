/*
 * Registers one food item whose eating step yields a peel stack. initElements queues a supplier
 * for FoodItemCustom, and Forge later fills the static holder under the same name that the
 * constructor sets.
 */
package net.mcreator.funfoods.item;

import net.mcreator.funfoods.FunFoodsModElements;
import net.mcreator.funfoods.itemgroup.FoodsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunFoodsModElements.ModElement.Tag
public class BannanaItem extends FunFoodsModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field reads null until fun_foods:bannana has
	 * been registered.
	 */
	@ObjectHolder("fun_foods:bannana")
	public static final Item item = null;
	public BannanaItem(FunFoodsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item is built later, when the supplier is called, not
		// during initElements.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder gets 12 and 0.5f, and the Food from func_221453_d is passed to
			// func_221540_a.
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("bannana");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Eating leaves a peel behind: returned directly when the stack is used up, otherwise given to the player
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PeelItem.item);
			// The super result is dropped, and the emptiness check below reads the stack as super
			// left it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// An entity that is not a PlayerEntity gets no peel here. A player with
				// func_184812_l_ true also gets none, and if field_71071_by refuses the peel it
				// goes to func_71019_a instead.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
