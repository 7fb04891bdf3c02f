/*
 * Draws ferb through CharacterRenderer using textures/entities/ferb.png.
 */
package net.mcreator.phineasandferb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FerbRenderer extends CharacterRenderer {
	public FerbRenderer(EntityRendererProvider.Context context) {
		super(context, "ferb");
	}
}
