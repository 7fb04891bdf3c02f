/*
 * Draws perrytheplatypus through CharacterRenderer using textures/entities/perrytheplatypus.png.
 */
package net.mcreator.phineasandferb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PerrytheplatypusRenderer extends CharacterRenderer {
	public PerrytheplatypusRenderer(EntityRendererProvider.Context context) {
		super(context, "perrytheplatypus");
	}
}
