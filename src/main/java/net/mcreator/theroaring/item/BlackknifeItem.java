package net.mcreator.theroaring.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Knife is a netherite sword with the vanilla sword's attack damage and speed.
 */
public class BlackknifeItem extends Item {
	public BlackknifeItem(Item.Properties properties) {
		// With netherite this gives 8 attack damage and 1.6 attacks per second.
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
