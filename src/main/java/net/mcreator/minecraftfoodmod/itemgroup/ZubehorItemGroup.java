/*
 * Builds an item group in initElements and publishes it through the static field tab; the group
 * supplies a single McDonaldsLogoItem.block stack and hides the search bar.
 */
package net.mcreator.minecraftfoodmod.itemgroup;

import net.mcreator.minecraftfoodmod.MinecraftFoodModModElements;
import net.mcreator.minecraftfoodmod.item.McDonaldsLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftFoodModModElements.ModElement.Tag
public class ZubehorItemGroup extends MinecraftFoodModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterward.
	 */
	public static ItemGroup tab;
	public ZubehorItemGroup(MinecraftFoodModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzubehor") {
			// Client-only, like hasSearchBar below.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(McDonaldsLogoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
