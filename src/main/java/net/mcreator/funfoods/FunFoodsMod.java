/*
 * Mod entry class: its constructor builds the mod's elements, then, when the item registry event
 * fires on the mod bus, registers every item supplier those elements collected.
 */
package net.mcreator.funfoods;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("fun_foods")
public class FunFoodsMod {
	public final FunFoodsModElements elements;

	public FunFoodsMod() throws ReflectiveOperationException {
		elements = new FunFoodsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier creates a new item at this point.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
