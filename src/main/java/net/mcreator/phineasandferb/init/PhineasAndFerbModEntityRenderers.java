/*
 * When the client asks mods to register entity renderers, this tells it which renderer to build
 * for each of the fourteen mod entity types. Each line pairs an entity type with a renderer
 * constructor reference. The type is fetched from its registry holder with get(). The game calls
 * the constructor reference later, with a renderer context, to create the renderer.
 */
package net.mcreator.phineasandferb.init;

import net.mcreator.phineasandferb.client.renderer.BaljeetTjiderRenderer;
import net.mcreator.phineasandferb.client.renderer.BufordRenderer;
import net.mcreator.phineasandferb.client.renderer.CandaceFlynnRenderer;
import net.mcreator.phineasandferb.client.renderer.CarlRenderer;
import net.mcreator.phineasandferb.client.renderer.DrHeinzDoofenshmirtzRenderer;
import net.mcreator.phineasandferb.client.renderer.FerbRenderer;
import net.mcreator.phineasandferb.client.renderer.FrancisMonogramRenderer;
import net.mcreator.phineasandferb.client.renderer.IsabellaRenderer;
import net.mcreator.phineasandferb.client.renderer.NormRenderer;
import net.mcreator.phineasandferb.client.renderer.PerryAgentPRenderer;
import net.mcreator.phineasandferb.client.renderer.PerrytheplatypusRenderer;
import net.mcreator.phineasandferb.client.renderer.PhineasRenderer;
import net.mcreator.phineasandferb.client.renderer.StacyRenderer;
import net.mcreator.phineasandferb.client.renderer.VanessaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is posted on the mod bus, so the Forge game bus would never deliver it.
 * Limiting the subscriber to Dist.CLIENT keeps these renderer classes out of a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhineasAndFerbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() fails on a registry holder that has not been filled. Renderer registration runs
		// after registries are populated, so the entity types are available here.
		event.registerEntityRenderer(PhineasAndFerbModEntities.NORM.get(), NormRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbModEntities.DR_HEINZ_DOOFENSHMIRTZ.get(), DrHeinzDoofenshmirtzRenderer::new);
		// PERRYTHEPLATYPUS and PERRY_AGENT_P are distinct entity types, and each is paired with
		// its own renderer class.
		event.registerEntityRenderer(PhineasAndFerbModEntities.PERRYTHEPLATYPUS.get(), PerrytheplatypusRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbModEntities.FRANCIS_MONOGRAM.get(), FrancisMonogramRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbModEntities.CANDACE_FLYNN.get(), CandaceFlynnRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbModEntities.BALJEET_TJIDER.get(), BaljeetTjiderRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbModEntities.BUFORD.get(), BufordRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbModEntities.FERB.get(), FerbRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbModEntities.CARL.get(), CarlRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbModEntities.VANESSA.get(), VanessaRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbModEntities.STACY.get(), StacyRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbModEntities.PERRY_AGENT_P.get(), PerryAgentPRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbModEntities.ISABELLA.get(), IsabellaRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbModEntities.PHINEAS.get(), PhineasRenderer::new);
	}
}
