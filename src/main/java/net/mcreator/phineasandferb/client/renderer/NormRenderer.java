/*
 * Draws norm through CharacterRenderer using textures/entities/norm.png.
 */
package net.mcreator.phineasandferb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NormRenderer extends CharacterRenderer {
	public NormRenderer(EntityRendererProvider.Context context) {
		super(context, "norm");
	}
}
