/*
 * Declares the mod's items and queues each one on a deferred item register under the the_roaring
 * namespace. A holder's get() works only after that register has carried out its registration.
 */
package net.mcreator.theroaring.init;

import java.util.function.Function;

import net.mcreator.theroaring.item.BlackknifeItem;
import net.mcreator.theroaring.item.DarkItem;
import net.mcreator.theroaring.item.DarkfragmentItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRoaringModItems {
	/**
	 * Must stay above the item fields. Static initializers run from top to bottom and register
	 * reads this field, so declaring it lower would leave it null when register runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_roaring");
	public static final DeferredItem<Item> DARKFRAGMENT = register("darkfragment", DarkfragmentItem::new);
	public static final DeferredItem<Item> DARK_HELMET = register("dark_helmet", DarkItem.Helmet::new);
	public static final DeferredItem<Item> DARK_CHESTPLATE = register("dark_chestplate", DarkItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_LEGGINGS = register("dark_leggings", DarkItem.Leggings::new);
	public static final DeferredItem<Item> DARK_BOOTS = register("dark_boots", DarkItem.Boots::new);
	public static final DeferredItem<Item> BLACKKNIFE = register("blackknife", BlackknifeItem::new);

	/**
	 * Every item starts from a fresh default Properties, which its constructor may adjust, as
	 * DarkfragmentItem does with fireResistant.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
