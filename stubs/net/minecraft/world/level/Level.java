// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
	public boolean isClientSide() {
		// Minecraft reads a flag set at construction instead.
		return getClass() == Level.class;
	}
}
