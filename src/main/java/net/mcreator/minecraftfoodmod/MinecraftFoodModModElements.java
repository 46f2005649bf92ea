/*
 * Gathers item suppliers: the constructor builds every class in the mod package annotated with
 * ModElement.Tag, passing itself, then calls their initElements in sortid order so each can add to
 * items.
 */
package net.mcreator.minecraftfoodmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class MinecraftFoodModModElements {
	/**
	 * Filled in sortid order, for example pommes 2, mc_menu 8, cola 13, then mc_donalds_logo 29.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MinecraftFoodModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.minecraftfoodmod").scan()) {
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) clazz.getConstructor(MinecraftFoodModModElements.class).newInstance(this));
		}
		// The sort is stable, so equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final MinecraftFoodModModElements elements;
		protected final int sortid;
		public ModElement(MinecraftFoodModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
