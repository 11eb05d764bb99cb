/*
 * Defines an armor set in four pieces, each built by asking the item properties for humanoid
 * netherite armor of its type. Helmet and leggings also override the per-tick inventory update,
 * and each runs its procedure only when the stack sits in the slot it is worn in. Chestplate and
 * boots add nothing beyond the armor properties.
 */
package net.mcreator.theroaring.item;

import net.mcreator.theroaring.procedures.DarkHelmetTickEventProcedure;
import net.mcreator.theroaring.procedures.DarkLeggingsTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Armor set on the vanilla netherite material; DarkArmor swaps in its textures.
 */
public abstract class DarkItem extends Item {
	public DarkItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DarkItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			// The base tick runs first, so whatever Item does each tick is kept before the
			// worn-armor procedure runs.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The tick arrives for any slot, so without this check a helmet held in hand would
			// also run the procedure.
			if (equipmentSlot == EquipmentSlot.HEAD)
				DarkHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DarkItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.LEGGINGS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Compared against the stack's own slot, so leggings ticked in MAINHAND never run the
			// procedure, as the test checks.
			if (equipmentSlot == EquipmentSlot.LEGS)
				DarkLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DarkItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.BOOTS));
		}
	}
}
