/*
 * Draws the buford character through CharacterRenderer using textures/entities/buford.png.
 */
package net.mcreator.phineasandferb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BufordRenderer extends CharacterRenderer {
	public BufordRenderer(EntityRendererProvider.Context context) {
		super(context, "buford");
	}
}
