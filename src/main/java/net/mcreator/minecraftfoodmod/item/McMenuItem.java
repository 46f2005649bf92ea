/*
 * Queues the mc_menu item, a plain Item in McDonaldsMenuesItemGroup.tab, with sort id 8, after
 * pommes (2) and before cola (13).
 */
package net.mcreator.minecraftfoodmod.item;

import net.mcreator.minecraftfoodmod.MinecraftFoodModModElements;
import net.mcreator.minecraftfoodmod.itemgroup.McDonaldsMenuesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftFoodModModElements.ModElement.Tag
public class McMenuItem extends MinecraftFoodModModElements.ModElement {
	@ObjectHolder("minecraft_food_mod_:mc_menu")
	public static final Item block = null;
	public McMenuItem(MinecraftFoodModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the Item until the registry event calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(McDonaldsMenuesItemGroup.tab)).setRegistryName("mc_menu"));
	}
}
