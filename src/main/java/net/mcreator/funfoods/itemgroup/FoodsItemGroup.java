/*
 * Creates the shared creative tab "tabfoods" in initElements and publishes it through the static
 * tab field, which the food items read in their constructors.
 */
package net.mcreator.funfoods.itemgroup;

import net.mcreator.funfoods.FunFoodsModElements;
import net.mcreator.funfoods.item.KFCItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FunFoodsModElements.ModElement.Tag
public class FoodsItemGroup extends FunFoodsModElements.ModElement {
	public static ItemGroup tab;

	public FoodsItemGroup(FunFoodsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// tab must be assigned before any item supplier runs, or those items receive a null group.
		tab = new ItemGroup("tabfoods") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(KFCItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
