/*
 * Draws vanessa through CharacterRenderer using textures/entities/vanessa.png.
 */
package net.mcreator.phineasandferb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VanessaRenderer extends CharacterRenderer {
	public VanessaRenderer(EntityRendererProvider.Context context) {
		super(context, "vanessa");
	}
}
