// Minecraft stand-in.
package net.minecraft.client.resources.model;

public interface EquipmentClientInfo {
	/**
	 * Empty classes here; in Minecraft LayerType is an enum and Layer a record.
	 */
	class LayerType {
	}

	class Layer {
	}
}
