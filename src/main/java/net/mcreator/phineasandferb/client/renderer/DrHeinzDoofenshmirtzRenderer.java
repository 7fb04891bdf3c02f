/*
 * Draws dr_heinz_doofenshmirtz through CharacterRenderer with
 * textures/entities/dr_heinz_doofenshmirtz.png.
 */
package net.mcreator.phineasandferb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrHeinzDoofenshmirtzRenderer extends CharacterRenderer {
	public DrHeinzDoofenshmirtzRenderer(EntityRendererProvider.Context context) {
		super(context, "dr_heinz_doofenshmirtz");
	}
}
