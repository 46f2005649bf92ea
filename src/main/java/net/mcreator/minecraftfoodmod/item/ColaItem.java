/*
 * Adds the cola item: sort id 13 places it after lower ids, and initElements queues a supplier
 * making a plain Item in McDonaldsGetrankeItemGroup.tab.
 */
package net.mcreator.minecraftfoodmod.item;

import net.mcreator.minecraftfoodmod.MinecraftFoodModModElements;
import net.mcreator.minecraftfoodmod.itemgroup.McDonaldsGetrankeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftFoodModModElements.ModElement.Tag
public class ColaItem extends MinecraftFoodModModElements.ModElement {
	/**
	 * Forge injects the registered item here; the id is the mod id plus "cola".
	 */
	@ObjectHolder("minecraft_food_mod_:cola")
	public static final Item block = null;
	public ColaItem(MinecraftFoodModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(McDonaldsGetrankeItemGroup.tab)).setRegistryName("cola"));
	}
}
