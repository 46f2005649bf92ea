// Stand-in for Minecraft's Item: only the members the mod calls.
package net.minecraft.item;

public class Item {
	public final Properties properties;
	public String registryName;
	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Keeps the bare name, unlike Forge, which prefixes the active mod id.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return properties.food == null ? UseAction.NONE : UseAction.EAT;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
