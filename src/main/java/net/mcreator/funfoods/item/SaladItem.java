/*
 * Defines the salad food item: initElements queues a supplier of FoodItemCustom, whose constructor
 * sets the foods tab, stack size 64, common rarity and a food value built from 6 and 0.4f, and
 * Forge then fills the static item field.
 */
package net.mcreator.funfoods.item;

import net.mcreator.funfoods.FunFoodsModElements;
import net.mcreator.funfoods.itemgroup.FoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FunFoodsModElements.ModElement.Tag
public class SaladItem extends FunFoodsModElements.ModElement {
	@ObjectHolder("fun_foods:salad")
	public static final Item item = null;

	public SaladItem(FunFoodsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers construction, so FoodsItemGroup.tab is read only when the list
		// is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.4f).func_221455_b()
					.func_221453_d()));
			setRegistryName("salad");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
