/*
 * Registers four ammo items and one projectile entity type in the built-in registries through
 * static field initializers, which run once when the class first loads; register() exists only to
 * trigger that load. Every item has the same properties: stacks of 16, a 0.5-second use cooldown
 * and uncommon rarity. Static fields initialize in textual order, so each key must be declared
 * above the item that uses it, as WITHER_SKULL_AMMO_KEY is above WITHER_SKULL_AMMO.
 */
package com.example;

import com.example.entity.DragonBreathShellEntity;
import com.example.item.DragonBreathShellItem;
import com.example.item.GhastFireballAmmoItem;
import com.example.item.WitherSkullAmmoItem;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public final class ModItems {
	private ModItems() {}

	/**
	 * Each key is passed both to Registry.register and to Item.Properties.setId, so the item's own
	 * id matches the entry it is stored under.
	 */
	public static final ResourceKey<Item> GHAST_FIREBALL_AMMO_KEY = ResourceKey.create(Registries.ITEM, ExampleMod.id("ghast_fireball_ammo"));
	public static final ResourceKey<Item> DRAGON_BREATH_SHELL_KEY = ResourceKey.create(Registries.ITEM, ExampleMod.id("dragon_breath_shell"));

	public static final Item GHAST_FIREBALL_AMMO = Registry.register(
			BuiltInRegistries.ITEM,
			GHAST_FIREBALL_AMMO_KEY,
			new GhastFireballAmmoItem(new Item.Properties()
					.stacksTo(16)
					.useCooldown(0.5f)
					.rarity(Rarity.UNCOMMON)
					.setId(GHAST_FIREBALL_AMMO_KEY))
	);

	public static final Item DRAGON_BREATH_SHELL = Registry.register(
			BuiltInRegistries.ITEM,
			DRAGON_BREATH_SHELL_KEY,
			new DragonBreathShellItem(new Item.Properties()
					.stacksTo(16)
					.useCooldown(0.5f)
					.rarity(Rarity.UNCOMMON)
					.setId(DRAGON_BREATH_SHELL_KEY))
	);

	public static final ResourceKey<Item> WITHER_SKULL_AMMO_KEY = ResourceKey.create(Registries.ITEM, ExampleMod.id("wither_skull_ammo"));
	public static final ResourceKey<Item> BLUE_WITHER_SKULL_AMMO_KEY = ResourceKey.create(Registries.ITEM, ExampleMod.id("blue_wither_skull_ammo"));

	/**
	 * The two wither items share one class and differ only in the trailing constructor flag: false
	 * here, true for the blue variant.
	 */
	public static final Item WITHER_SKULL_AMMO = Registry.register(
			BuiltInRegistries.ITEM,
			WITHER_SKULL_AMMO_KEY,
			new WitherSkullAmmoItem(new Item.Properties()
					.stacksTo(16)
					.useCooldown(0.5f)
					.rarity(Rarity.UNCOMMON)
					.setId(WITHER_SKULL_AMMO_KEY), false)
	);

	public static final Item BLUE_WITHER_SKULL_AMMO = Registry.register(
			BuiltInRegistries.ITEM,
			BLUE_WITHER_SKULL_AMMO_KEY,
			new WitherSkullAmmoItem(new Item.Properties()
					.stacksTo(16)
					.useCooldown(0.5f)
					.rarity(Rarity.UNCOMMON)
					.setId(BLUE_WITHER_SKULL_AMMO_KEY), true)
	);

	/**
	 * This reuses the path dragon_breath_shell from the item key; item and entity-type registries
	 * are separate, so the ids do not collide.
	 */
	public static final ResourceKey<EntityType<?>> DRAGON_BREATH_SHELL_ENTITY_KEY = ResourceKey.create(Registries.ENTITY_TYPE, ExampleMod.id("dragon_breath_shell"));

	/**
	 * The factory builds DragonBreathShellEntity instances with a 0.5 by 0.5 block hitbox, and
	 * clients track them within 10 chunks.
	 */
	public static final EntityType<DragonBreathShellEntity> DRAGON_BREATH_SHELL_ENTITY = Registry.register(
			BuiltInRegistries.ENTITY_TYPE,
			DRAGON_BREATH_SHELL_ENTITY_KEY,
			EntityType.Builder.of(DragonBreathShellEntity::new, MobCategory.MISC)
					.sized(0.5f, 0.5f)
					.clientTrackingRange(10)
					.build(DRAGON_BREATH_SHELL_ENTITY_KEY)
	);

	public static void register() {
		// No-op; class init triggers the static Registry.register calls.
	}
}
