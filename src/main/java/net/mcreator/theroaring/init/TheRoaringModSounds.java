/*
 * Registers the swoon sound event with the id the_roaring:swoon. It uses variable range, so the
 * distance at which it is heard depends on the volume it is played at.
 */
package net.mcreator.theroaring.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRoaringModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_roaring");
	public static final DeferredHolder<SoundEvent, SoundEvent> SWOON = REGISTRY.register("swoon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_roaring", "swoon")));
}
