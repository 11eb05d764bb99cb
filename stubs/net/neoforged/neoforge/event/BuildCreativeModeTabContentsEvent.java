// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	/**
	 * Returns the tab itself; NeoForge returns its ResourceKey.
	 */
	public CreativeModeTab getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
