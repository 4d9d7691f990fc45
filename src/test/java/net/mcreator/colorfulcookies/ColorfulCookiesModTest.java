/*
 * Runs the stub loader's main on ColorfulCookiesMod, then asserts nine registered items and the
 * glowing cookie's food and behavior values.
 */
package net.mcreator.colorfulcookies;

import net.mcreator.colorfulcookies.init.ColorfulCookiesModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ColorfulCookiesModTest {
	public void testLoadingRegistersNineCookies() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {ColorfulCookiesMod.class.getName()});
		assert ForgeRegistries.ITEMS.size() == 9;
		Item cookie = ColorfulCookiesModItems.GLOWINGCOOKIE.get();
		// The stub Item returns 32 and false, so this passes only if GlowingcookieItem overrides
		// both methods.
		assert cookie.food.nutrition == 10 && cookie.m_8105_(null) == 20 && cookie.m_5812_(null);
	}
}
