/*
 * Draws perry_agent_p through CharacterRenderer using textures/entities/perry_agent_p.png.
 */
package net.mcreator.phineasandferb.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PerryAgentPRenderer extends CharacterRenderer {
	public PerryAgentPRenderer(EntityRendererProvider.Context context) {
		super(context, "perry_agent_p");
	}
}
