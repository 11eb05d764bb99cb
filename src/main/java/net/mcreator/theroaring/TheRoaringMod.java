/*
 * Entry point the loader builds with the mod event bus; it attaches the sound, item and tab
 * deferred registers to that bus, so their entries are created once registration runs.
 */
package net.mcreator.theroaring;

import net.mcreator.theroaring.init.TheRoaringModItems;
import net.mcreator.theroaring.init.TheRoaringModSounds;
import net.mcreator.theroaring.init.TheRoaringModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by the loader; hands the registries to the mod's bus.
 */
@Mod("the_roaring")
public class TheRoaringMod {
	public TheRoaringMod(IEventBus modEventBus) {
		TheRoaringModSounds.REGISTRY.register(modEventBus);
		TheRoaringModItems.REGISTRY.register(modEventBus);
		TheRoaringModTabs.REGISTRY.register(modEventBus);
	}
}
