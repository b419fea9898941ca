/*
 * Finds every class marked with ModElement.Tag in the loaded mods' scan data, constructs each with
 * this instance, sorts them by sortid and lets each initialise in that order. Elements add item
 * suppliers to items, which FunFoodsMod registers later, so the sort also fixes the registration
 * order.
 */
package net.mcreator.funfoods;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class FunFoodsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FunFoodsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(FunFoodsModElements.class).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FunFoodsModElements elements;
		/**
		 * Lower values initialise, and so register, first.
		 */
		protected final int sortid;

		public ModElement(FunFoodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
