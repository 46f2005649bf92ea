/*
 * Creates a creative tab whose icon stack is a PommesItem, and stores it in a static field that
 * other code reads. The field stays null until initElements has run.
 */
package net.mcreator.minecraftfoodmod.itemgroup;

import net.mcreator.minecraftfoodmod.MinecraftFoodModModElements;
import net.mcreator.minecraftfoodmod.item.PommesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftFoodModModElements.ModElement.Tag
public class MinecraftfoodmodItemGroup extends MinecraftFoodModModElements.ModElement {
	/**
	 * Assigned only in initElements.
	 */
	public static ItemGroup tab;
	public MinecraftfoodmodItemGroup(MinecraftFoodModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminecraftfoodmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PommesItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
