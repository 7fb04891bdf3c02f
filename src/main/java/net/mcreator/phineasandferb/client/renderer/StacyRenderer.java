/*
 * Draws stacy through CharacterRenderer using textures/entities/stacy.png.
 */
package net.mcreator.phineasandferb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StacyRenderer extends CharacterRenderer {
	public StacyRenderer(EntityRendererProvider.Context context) {
		super(context, "stacy");
	}
}
