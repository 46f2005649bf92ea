/*
 * Queues the pommes item, a plain Item without food properties in MinecraftfoodmodItemGroup.tab;
 * sort id 2 is the lowest shown, so it comes first.
 */
package net.mcreator.minecraftfoodmod.item;

import net.mcreator.minecraftfoodmod.MinecraftFoodModModElements;
import net.mcreator.minecraftfoodmod.itemgroup.MinecraftfoodmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftFoodModModElements.ModElement.Tag
public class PommesItem extends MinecraftFoodModModElements.ModElement {
	/**
	 * Filled by name after registration; read before that, it is null.
	 */
	@ObjectHolder("minecraft_food_mod_:pommes")
	public static final Item block = null;
	public PommesItem(MinecraftFoodModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MinecraftfoodmodItemGroup.tab)).setRegistryName("pommes"));
	}
}
