/*
 * Draws the baljeet_tjider character through CharacterRenderer with
 * textures/entities/baljeet_tjider.png.
 */
package net.mcreator.phineasandferb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaljeetTjiderRenderer extends CharacterRenderer {
	public BaljeetTjiderRenderer(EntityRendererProvider.Context context) {
		super(context, "baljeet_tjider");
	}
}
