/*
 * Draws isabella through CharacterRenderer using textures/entities/isabella.png.
 */
package net.mcreator.phineasandferb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IsabellaRenderer extends CharacterRenderer {
	public IsabellaRenderer(EntityRendererProvider.Context context) {
		super(context, "isabella");
	}
}
