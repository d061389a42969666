/*
 * Client entry point that draws the dragon breath shell entity with the vanilla dragon fireball
 * renderer, so it looks like the dragon's own projectile.
 */
package com.example.client;

import com.example.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.DragonFireballRenderer;

public class ExampleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModItems.DRAGON_BREATH_SHELL_ENTITY, DragonFireballRenderer::new);
	}
}
