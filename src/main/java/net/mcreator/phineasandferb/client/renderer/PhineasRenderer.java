/*
 * Draws phineas through CharacterRenderer using textures/entities/phineas.png.
 */
package net.mcreator.phineasandferb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhineasRenderer extends CharacterRenderer {
	public PhineasRenderer(EntityRendererProvider.Context context) {
		super(context, "phineas");
	}
}
