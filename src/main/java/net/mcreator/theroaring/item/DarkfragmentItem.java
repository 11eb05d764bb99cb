/*
 * Plain item made fire resistant, so dropped stacks survive fire and lava.
 */
package net.mcreator.theroaring.item;

import net.minecraft.world.item.Item;

public class DarkfragmentItem extends Item {
	public DarkfragmentItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
