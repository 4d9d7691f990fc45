// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns the context itself, not a Forge event bus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " nutrition " + item.food.nutrition + ", " + item.m_8105_(null) + " ticks, glint " + item.m_5812_(null)));
	}
}
