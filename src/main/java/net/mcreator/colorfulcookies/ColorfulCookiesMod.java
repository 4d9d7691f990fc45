/*
 * Constructing the mod hands ColorfulCookiesModItems.REGISTRY the mod event bus, so its queued
 * item entries get registered then.
 */
package net.mcreator.colorfulcookies;

import net.mcreator.colorfulcookies.init.ColorfulCookiesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colorful_cookies")
public class ColorfulCookiesMod {
	public ColorfulCookiesMod() {
		ColorfulCookiesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
