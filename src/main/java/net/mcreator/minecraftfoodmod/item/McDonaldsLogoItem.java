/*
 * Queues the mc_donalds_logo item, a plain Item in ZubehorItemGroup.tab, with sort id 29, the
 * highest among the shown elements, so it is queued after them.
 */
package net.mcreator.minecraftfoodmod.item;

import net.mcreator.minecraftfoodmod.MinecraftFoodModModElements;
import net.mcreator.minecraftfoodmod.itemgroup.ZubehorItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftFoodModModElements.ModElement.Tag
public class McDonaldsLogoItem extends MinecraftFoodModModElements.ModElement {
	/**
	 * Stays null until the item registered as mc_donalds_logo is injected.
	 */
	@ObjectHolder("minecraft_food_mod_:mc_donalds_logo")
	public static final Item block = null;
	public McDonaldsLogoItem(MinecraftFoodModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZubehorItemGroup.tab)).setRegistryName("mc_donalds_logo"));
	}
}
