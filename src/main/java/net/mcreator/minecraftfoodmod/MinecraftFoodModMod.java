/*
 * Mod entry class: constructing it runs the element scan through the field initializer, then
 * subscribes registerItems to the mod bus's Item registry event.
 */
package net.mcreator.minecraftfoodmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_food_mod_")
public class MinecraftFoodModMod {
	public final MinecraftFoodModModElements elements = new MinecraftFoodModModElements();
	public MinecraftFoodModMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only now, so each Item is created at registration time.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
