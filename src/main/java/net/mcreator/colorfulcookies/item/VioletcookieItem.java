/*
 * Adds nothing to GlowingcookieItem, so it inherits all of that class's behavior.
 */
package net.mcreator.colorfulcookies.item;

public class VioletcookieItem extends GlowingcookieItem {
}
