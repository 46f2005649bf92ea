/*
 * Tests the loaded mod: load runs the stub loader once, one test matches each creative tab's icon
 * to its registered item, and the other checks the small lemonade's use action, hunger and tab.
 */
package net.mcreator.minecraftfoodmod;

import net.mcreator.minecraftfoodmod.item.ZitronenLimoKleinItem;
import net.mcreator.minecraftfoodmod.itemgroup.*;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.UseAction;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.*;

public class MinecraftFoodModModTest {
	private static Map<String, Item> items;
	@BeforeClass
	public static void load() throws Exception {
		items = Main.load();
	}

	@Test
	public void eachTabShowsItsRegisteredIcon() {
		String[] names = {"pommes", "mc_menu", "cola", "mc_donalds_logo"};
		ItemGroup[] tabs = {MinecraftfoodmodItemGroup.tab, McDonaldsMenuesItemGroup.tab, McDonaldsGetrankeItemGroup.tab, ZubehorItemGroup.tab};
		// The arrays pair by index; each name also serves as the assertion message.
		for (int i = 0; i < names.length; i++)
			assertSame(names[i], items.get("minecraft_food_mod_:" + names[i]), tabs[i].func_78016_d().item);
	}

	@Test
	public void smallLemonadeIsADrinkInTheDrinksTab() {
		// Read from the holder field, which the loader fills in load().
		Item drink = ZitronenLimoKleinItem.block;
		assertEquals(UseAction.DRINK, drink.func_77661_b(null));
		assertEquals(4, drink.properties.food.hunger);
		assertSame(McDonaldsGetrankeItemGroup.tab, drink.properties.group);
	}
}
