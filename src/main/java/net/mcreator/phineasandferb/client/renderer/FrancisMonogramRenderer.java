/*
 * Draws francis_monogram through CharacterRenderer using textures/entities/francis_monogram.png.
 */
package net.mcreator.phineasandferb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrancisMonogramRenderer extends CharacterRenderer {
	public FrancisMonogramRenderer(EntityRendererProvider.Context context) {
		super(context, "francis_monogram");
	}
}
