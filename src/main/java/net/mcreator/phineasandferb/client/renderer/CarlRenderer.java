/*
 * Draws carl through CharacterRenderer using textures/entities/carl.png.
 */
package net.mcreator.phineasandferb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarlRenderer extends CharacterRenderer {
	public CarlRenderer(EntityRendererProvider.Context context) {
		super(context, "carl");
	}
}
