// Does the loader's and the game's part: starts the mod and runs it.
package net.mcreator.theroaring;

import static net.mcreator.theroaring.init.TheRoaringModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.theroaring.client.renderer.item.DarkArmor;
import net.mcreator.theroaring.init.TheRoaringModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class TheRoaringModExample {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TheRoaringMod(bus);
		bus.register(TheRoaringModTabs.class);
		bus.register(DarkArmor.class);
		// A single RegisterEvent runs every deferred register here; NeoForge fires it once for
		// each registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println(bus.post(new BuildCreativeModeTabContentsEvent(COMBAT)).items);
		System.out.println(bus.post(new BuildCreativeModeTabContentsEvent(INGREDIENTS)).items);
		bus.post(new RegisterClientExtensionsEvent()).itemExtensions.forEach((item, extensions) -> System.out.println(item + ": " + extensions.getArmorTexture(null, null, null, null)));
		ServerLevel world = new ServerLevel();
		LivingEntity entity = new LivingEntity(world);
		DARK_HELMET.get().inventoryTick(null, world, entity, HEAD);
		DARK_LEGGINGS.get().inventoryTick(null, world, entity, LEGS);
		System.out.println(entity.activeEffects.values());
	}
}
