// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		FoodProperties food;

		/**
		 * The tab, stack size and rarity setters store nothing here, unlike Minecraft's
		 * Properties.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int stackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
