/*
 * Registers one food item in FoodsItemGroup.tab with the shared property chain. It also overrides
 * func_77626_a with a fixed value.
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
public class LemonItem extends FunFoodsModElements.ModElement {
	@ObjectHolder("fun_foods:lemon")
	public static final Item item = null;
	public LemonItem(FunFoodsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the item is built on demand.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder receives 5 and 0.4f, and no func_221451_a is called.
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("lemon");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 29;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
