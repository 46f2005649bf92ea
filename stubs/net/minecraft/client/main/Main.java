// Stand-in for Minecraft's Main: loads the mods, registers their items, fills the object holders.
package net.minecraft.client.main;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public class Main {
	/**
	 * Minecraft's Main has no load method; here it does Forge's mod loading, registration and
	 * holder injection.
	 */
	public static Map<String, Item> load() throws Exception {
		Map<String, Item> items = new LinkedHashMap<>();
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				mod.getConstructor().newInstance();
				String id = mod.getAnnotation(Mod.class).value();
				FMLJavaModLoadingContext.get().getModEventBus()
						.post(new RegistryEvent.Register<Item>(item -> items.put(id + ":" + item.registryName, item)));
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class<?> holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses())
				for (Field field : holder.getDeclaredFields()) {
					ObjectHolder name = field.getAnnotation(ObjectHolder.class);
					if (name != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(name.value()));
				}
		}
		return items;
	}

	/**
	 * Minecraft's main launches the game; this one only prints the loaded items.
	 */
	public static void main(String[] args) throws Exception {
		load().forEach((name, item) -> {
			ItemGroup tab = item.properties.group;
			Food food = item.properties.food;
			System.out.println(name + " tab=" + tab.label + " icon=" + tab.func_78016_d().item.registryName + " "
					+ item.func_77661_b(null) + (food == null ? "" : " hunger=" + food.hunger + " saturation=" + food.saturation));
		});
	}
}
