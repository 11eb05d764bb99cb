/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The fragment
 * goes to Ingredients, and the armor set and the knife go to Combat.
 */
package net.mcreator.theroaring.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheRoaringModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_roaring");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so the key check selects the tab. Any other tab
		// matches neither branch and gets no items.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheRoaringModItems.DARKFRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items are appended in this order, so this is the order they appear in the Combat
			// tab.
			tabData.accept(TheRoaringModItems.DARK_HELMET.get());
			tabData.accept(TheRoaringModItems.DARK_CHESTPLATE.get());
			tabData.accept(TheRoaringModItems.DARK_LEGGINGS.get());
			tabData.accept(TheRoaringModItems.DARK_BOOTS.get());
			tabData.accept(TheRoaringModItems.BLACKKNIFE.get());
		}
	}
}
