/*
 * Sets up the mod's item registry with one entry per cookie item, each under the colorful_cookies
 * namespace. Each entry only stores a supplier, and Forge builds the item later when it fires the
 * item registry event, so other code should call get() on these fields only after registration.
 */
package net.mcreator.colorfulcookies.init;

import net.mcreator.colorfulcookies.item.BluecookieItem;
import net.mcreator.colorfulcookies.item.DoublechocolatecookieItem;
import net.mcreator.colorfulcookies.item.GlowingcookieItem;
import net.mcreator.colorfulcookies.item.GreencookieItem;
import net.mcreator.colorfulcookies.item.IndigocookieItem;
import net.mcreator.colorfulcookies.item.OrangecookieItem;
import net.mcreator.colorfulcookies.item.RedcookieItem;
import net.mcreator.colorfulcookies.item.VioletcookieItem;
import net.mcreator.colorfulcookies.item.YellowcookieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColorfulCookiesModItems {
	/**
	 * Nothing here is registered unless this register is attached to the mod event bus during
	 * setup; until then none of the suppliers below runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colorful_cookies");
	/**
	 * The full id becomes colorful_cookies:redcookie, and the item is built by Forge through the
	 * lambda rather than when the class loads.
	 */
	public static final RegistryObject<Item> REDCOOKIE = REGISTRY.register("redcookie", () -> new RedcookieItem());
	public static final RegistryObject<Item> ORANGECOOKIE = REGISTRY.register("orangecookie", () -> new OrangecookieItem());
	public static final RegistryObject<Item> YELLOWCOOKIE = REGISTRY.register("yellowcookie", () -> new YellowcookieItem());
	public static final RegistryObject<Item> GREENCOOKIE = REGISTRY.register("greencookie", () -> new GreencookieItem());
	public static final RegistryObject<Item> BLUECOOKIE = REGISTRY.register("bluecookie", () -> new BluecookieItem());
	public static final RegistryObject<Item> INDIGOCOOKIE = REGISTRY.register("indigocookie", () -> new IndigocookieItem());
	public static final RegistryObject<Item> VIOLETCOOKIE = REGISTRY.register("violetcookie", () -> new VioletcookieItem());
	public static final RegistryObject<Item> DOUBLECHOCOLATECOOKIE = REGISTRY.register("doublechocolatecookie", () -> new DoublechocolatecookieItem());
	public static final RegistryObject<Item> GLOWINGCOOKIE = REGISTRY.register("glowingcookie", () -> new GlowingcookieItem());
}
