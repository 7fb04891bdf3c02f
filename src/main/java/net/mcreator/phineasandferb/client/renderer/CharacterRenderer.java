/*
 * Shared client renderer for the character mobs. It draws each one with a humanoid model baked
 * from a vanilla model layer and a 0.5 shadow radius, and it returns one texture fixed when the
 * renderer is built from the subclass's name.
 */
package net.mcreator.phineasandferb.client.renderer;

import net.mcreator.phineasandferb.entity.CharacterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public abstract class CharacterRenderer extends HumanoidMobRenderer<CharacterEntity, HumanoidModel<CharacterEntity>> {
	private final ResourceLocation texture;

	protected CharacterRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The name becomes part of the path, so "ferb" gives
		// phineas_and_ferb:textures/entities/ferb.png, and a file with that exact name must exist.
		this.texture = new ResourceLocation("phineas_and_ferb", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(CharacterEntity entity) {
		// The same location is returned for every entity of the type, whatever its state.
		return texture;
	}
}
