/*
 * Declares no members, so every behavior comes unchanged from GlowingcookieItem.
 */
package net.mcreator.colorfulcookies.item;

public class GreencookieItem extends GlowingcookieItem {
}
