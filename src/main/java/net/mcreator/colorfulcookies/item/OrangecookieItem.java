/*
 * Empty subclass that behaves exactly as GlowingcookieItem, with no overrides of its own.
 */
package net.mcreator.colorfulcookies.item;

public class OrangecookieItem extends GlowingcookieItem {
}
