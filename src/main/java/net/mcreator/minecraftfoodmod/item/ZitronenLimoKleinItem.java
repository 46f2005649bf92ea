/*
 * Defines a drinkable food item with the registry name zitronen_limo_klein. Apart from its name
 * and the number passed to super, it is configured exactly like ZitronenLimoItem, including the
 * same food values. Registration goes through a queued supplier, and the item's constructor reads
 * McDonaldsGetrankeItemGroup.tab, so that tab has to be created before the supplier runs.
 */
package net.mcreator.minecraftfoodmod.item;

import net.mcreator.minecraftfoodmod.MinecraftFoodModModElements;
import net.mcreator.minecraftfoodmod.itemgroup.McDonaldsGetrankeItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftFoodModModElements.ModElement.Tag
public class ZitronenLimoKleinItem extends MinecraftFoodModModElements.ModElement {
	/**
	 * Forge injects the registered item here; until then the field reads as null.
	 */
	@ObjectHolder("minecraft_food_mod_:zitronen_limo_klein")
	public static final Item block = null;
	public ZitronenLimoKleinItem(MinecraftFoodModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The tab is read at construction time, so a null tab at that moment leaves the item
			// with no group.
			super(new Item.Properties().func_200916_a(McDonaldsGetrankeItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("zitronen_limo_klein");
		}

		/**
		 * Every stack of this item uses the DRINK action.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}
	}
}
