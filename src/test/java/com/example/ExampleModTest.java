/*
 * JUnit tests that run the mod through Main: one dispenses all four ammo items and checks each
 * projectile, and the other checks what loading put in the combat tab and the renderer registry.
 */
package com.example;

import static org.junit.Assert.*;

import java.util.List;

import example.Main;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.renderer.entity.DragonFireballRenderer;
import net.minecraft.core.Position;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.hurtingprojectile.*;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ExampleModTest {
	@Test
	public void dispenserFiresEachAmmo() {
		// Projectiles are appended in dispense order, so each index below matches a name here.
		Level level = Main.dispense("ghast_fireball_ammo", "dragon_breath_shell", "wither_skull_ammo", "blue_wither_skull_ammo");
		assertTrue(level.get(0) instanceof LargeFireball);
		assertEquals(ModItems.DRAGON_BREATH_SHELL_ENTITY, level.get(1).type);
		assertFalse(((WitherSkull) level.get(2)).dangerous);
		assertTrue(((WitherSkull) level.get(3)).dangerous);
		level.forEach(projectile -> assertEquals(new Position(0.5, 0.5, -0.2), projectile.position));
	}

	@Test
	public void loadingFillsCombatTabAndRenderer() {
		// With no names this call only forces Main's static block, which runs both initializers
		// once per JVM.
		Main.dispense();
		assertEquals(List.of(ModItems.GHAST_FIREBALL_AMMO, ModItems.DRAGON_BREATH_SHELL, ModItems.WITHER_SKULL_AMMO, ModItems.BLUE_WITHER_SKULL_AMMO), CreativeModeTabEvents.TABS.get(ResourceKey.create(null, Identifier.withDefaultNamespace("combat"))));
		assertTrue(EntityRendererRegistry.RENDERERS.get(ModItems.DRAGON_BREATH_SHELL_ENTITY).get() instanceof DragonFireballRenderer);
	}
}
