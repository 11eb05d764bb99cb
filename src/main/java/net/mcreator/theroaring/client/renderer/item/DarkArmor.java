/*
 * Supplies the on-body armor texture for the four dark armor pieces on the client. When the client
 * extension registration event fires, the handler attaches one IClientItemExtensions object to
 * each item. Each object returns one fixed texture, whatever the stack, layer type or layer. The
 * items are read through TheRoaringModItems' deferred holders, so those items must already be
 * registered when this event runs.
 */
package net.mcreator.theroaring.client.renderer.item;

import net.mcreator.theroaring.init.TheRoaringModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registered only on the client distribution, so these texture hooks are never loaded on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DarkArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once for each extension instance, so every render call returns this same
			// location.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_roaring:textures/models/armor/blah_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TheRoaringModItems.DARK_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_roaring:textures/models/armor/blah_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TheRoaringModItems.DARK_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings use the second layer sheet, while the helmet, chestplate and boots share
			// the first.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_roaring:textures/models/armor/blah_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TheRoaringModItems.DARK_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_roaring:textures/models/armor/blah_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TheRoaringModItems.DARK_BOOTS.get());
	}
}
