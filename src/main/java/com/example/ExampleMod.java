/*
 * Mod entry point: onInitialize registers the mod's content, makes dispensers fire the four ammo
 * items as projectiles, lists them in the vanilla combat creative tab, then logs a load message.
 * The id helper builds every identifier in the boss_munitions namespace, so changing MOD_ID
 * renames every registry key built in ModItems.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	public static final String MOD_ID = "boss_munitions";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this first runs ModItems' static initializer, which registers the items and
		// entity type, so the fields read below already hold registered objects.
		ModItems.register();

		// Dispenser support (fly the projectile when dispensed).
		DispenserBlock.registerProjectileBehavior(ModItems.GHAST_FIREBALL_AMMO);
		DispenserBlock.registerProjectileBehavior(ModItems.DRAGON_BREATH_SHELL);
		DispenserBlock.registerProjectileBehavior(ModItems.WITHER_SKULL_AMMO);
		DispenserBlock.registerProjectileBehavior(ModItems.BLUE_WITHER_SKULL_AMMO);

		// The default namespace makes this the vanilla combat tab; PARENT_AND_SEARCH_TABS shows
		// each item both in that tab and in creative search results.
		CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("combat"))).register((output) -> {
			output.accept(new ItemStack(ModItems.GHAST_FIREBALL_AMMO), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			output.accept(new ItemStack(ModItems.DRAGON_BREATH_SHELL), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			output.accept(new ItemStack(ModItems.WITHER_SKULL_AMMO), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			output.accept(new ItemStack(ModItems.BLUE_WITHER_SKULL_AMMO), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		});

		LOGGER.info("Craftable Boss Ammo loaded: fireballs and dragon breath away!");
	}

	/**
	 * For example, id("ghast_fireball_ammo") yields boss_munitions:ghast_fireball_ammo.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
