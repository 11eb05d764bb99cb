// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's constants are typed ResourceKey values.
	 */
	public static final String SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab";
}
