/*
 * Draws candace_flynn through CharacterRenderer using textures/entities/candace_flynn.png.
 */
package net.mcreator.phineasandferb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CandaceFlynnRenderer extends CharacterRenderer {
	public CandaceFlynnRenderer(EntityRendererProvider.Context context) {
		super(context, "candace_flynn");
	}
}
