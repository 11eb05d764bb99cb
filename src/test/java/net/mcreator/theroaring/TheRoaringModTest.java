/*
 * Checks, against the stub loader, that every item and the sound get ids under the mod's
 * namespace, that the combat and ingredient tabs list the right items, that armor effects apply
 * only to pieces worn on a server-side entity, and that leggings and boots get their textures. All
 * tests share one bus loaded in a static field.
 */
package net.mcreator.theroaring;

import static net.mcreator.theroaring.init.TheRoaringModItems.*;
import static net.mcreator.theroaring.init.TheRoaringModSounds.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TheRoaringModTest {
	/**
	 * Loading in the static initializer posts RegisterEvent before any test calls get(), which
	 * would otherwise throw as not registered.
	 */
	private static final IEventBus bus = TheRoaringModExample.load();

	@Test
	public void start() {
		for (var entry : List.of(DARKFRAGMENT, DARK_HELMET, DARK_CHESTPLATE, DARK_LEGGINGS, DARK_BOOTS, BLACKKNIFE, SWOON))
			assertTrue(entry.getId().toString().startsWith("the_roaring:") && entry.get() != null);
		assertTrue(DARKFRAGMENT.get().fireResistant);
	}

	@Test
	public void tabs() {
		// List equality is positional, so the tab listener must add the armor from head to feet
		// and then the knife.
		assertEquals(List.of(DARK_HELMET.get(), DARK_CHESTPLATE.get(), DARK_LEGGINGS.get(), DARK_BOOTS.get(), BLACKKNIFE.get()), tab(COMBAT));
		assertEquals(List.of(DARKFRAGMENT.get()), tab(INGREDIENTS));
		// A fresh tab is neither COMBAT nor INGREDIENTS, so nothing is added to it.
		assertEquals(List.of(), tab(new CreativeModeTab()));
	}

	@Test
	public void wornArmor() {
		ServerLevel world = new ServerLevel();
		// client's own level is a plain Level, which reports client side, although the tick below
		// still passes the server world.
		LivingEntity entity = new LivingEntity(world), holder = new LivingEntity(world), client = new LivingEntity(new Level());
		DARK_HELMET.get().inventoryTick(null, world, entity, HEAD);
		DARK_LEGGINGS.get().inventoryTick(null, world, entity, LEGS);
		DARK_LEGGINGS.get().inventoryTick(null, world, holder, MAINHAND);
		DARK_HELMET.get().inventoryTick(null, world, client, HEAD);
		// Expected night vision lasts 220 ticks at amplifier 1, with ambient and visible both
		// false.
		assertEquals(new MobEffectInstance(NIGHT_VISION, 220, 1, false, false), entity.activeEffects.get(NIGHT_VISION));
		assertTrue(entity.activeEffects.containsKey(SPEED));
		// A sum of zero means both the hand-held case and the client-side case added nothing.
		assertEquals(0, holder.activeEffects.size() + client.activeEffects.size());
	}

	@Test
	public void armorTextures() {
		var extensions = bus.post(new RegisterClientExtensionsEvent()).itemExtensions;
		for (var piece : List.of(DARK_LEGGINGS, DARK_BOOTS)) {
			String texture = extensions.get(piece.get()).getArmorTexture(null, null, null, null).toString();
			// Leggings expect layer 2 and boots layer 1, e.g.
			// the_roaring:textures/models/armor/blah_layer_2.png for DARK_LEGGINGS.
			assertEquals("the_roaring:textures/models/armor/blah_layer_" + (piece == DARK_LEGGINGS ? 2 : 1) + ".png", texture);
			// Turning the colon into a slash maps the id to /assets/the_roaring/textures/..., so
			// the image must be on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	/**
	 * Posts a build event for the given tab and returns the items the listeners accepted, in
	 * order.
	 */
	private static List<?> tab(CreativeModeTab tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
	}
}
