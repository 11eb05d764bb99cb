// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab objects here; Minecraft's constants are ResourceKeys.
	 */
	public static final CreativeModeTab INGREDIENTS = new CreativeModeTab(), COMBAT = new CreativeModeTab();
}
