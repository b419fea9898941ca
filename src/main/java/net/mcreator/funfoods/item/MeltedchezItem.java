/*
 * Element that registers meltedchez, an item with no food properties, in the Foods tab; sortid 49
 * places it among the other elements, and Forge fills the holder field with it once it is
 * registered.
 */
package net.mcreator.funfoods.item;

import net.mcreator.funfoods.FunFoodsModElements;
import net.mcreator.funfoods.itemgroup.FoodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FunFoodsModElements.ModElement.Tag
public class MeltedchezItem extends FunFoodsModElements.ModElement {
	@ObjectHolder("fun_foods:meltedchez")
	public static final Item item = null;

	public MeltedchezItem(FunFoodsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoodsItemGroup.tab)).setRegistryName("meltedchez"));
	}
}
