/*
 * Tells the client which renderer draws each of the mod's entity types. The class is subscribed
 * only on the client side, and when EntityRenderersEvent.RegisterRenderers fires,
 * registerEntityRenderers pairs each registered entity type with a renderer factory. The
 * constructor references are kept as factories and called later with an
 * EntityRendererProvider.Context, which the renderer constructors above use to bake their models.
 */
package net.mcreator.opweaopns.init;

import net.mcreator.opweaopns.client.renderer.CrashreportRenderer;
import net.mcreator.opweaopns.client.renderer.IcebossRenderer;
import net.mcreator.opweaopns.client.renderer.IceendermenRenderer;
import net.mcreator.opweaopns.client.renderer.IcegolemRenderer;
import net.mcreator.opweaopns.client.renderer.IceguardianRenderer;
import net.mcreator.opweaopns.client.renderer.IcekingRenderer;
import net.mcreator.opweaopns.client.renderer.IcewitchRenderer;
import net.mcreator.opweaopns.client.renderer.IcewolfRenderer;
import net.mcreator.opweaopns.client.renderer.Nuke2aRenderer;
import net.mcreator.opweaopns.client.renderer.Nuke31Renderer;
import net.mcreator.opweaopns.client.renderer.NukeRenderer;
import net.mcreator.opweaopns.client.renderer.SolderRenderer;
import net.mcreator.opweaopns.client.renderer.TntbossRenderer;
import net.mcreator.opweaopns.client.renderer.Tntmob1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client renderer classes are not
 * present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OpWeaopnsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These ten entity types, and ICESPIKE_1 below, use ThrownItemRenderer, which draws the
		// entity as its item sprite rather than as a model; the rest get their own mob renderers.
		event.registerEntityRenderer(OpWeaopnsModEntities.LAZERA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.PLASMABEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.SWORD_13AQ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.ARROW_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.DYNA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.TRIDENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.KINGO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.DEMON_1.get(), ThrownItemRenderer::new);
		// Dedicated renderers start here; ICEBOSS, ICEKING, SOLDER and TNTBOSS all use renderers
		// built on the same Modeliceboss model.
		event.registerEntityRenderer(OpWeaopnsModEntities.ICEENDERMEN.get(), IceendermenRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.ICEGOLEM.get(), IcegolemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.ICEBOSS.get(), IcebossRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.ICEWITCH.get(), IcewitchRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.ICEWOLF.get(), IcewolfRenderer::new);
		// ICESPIKE_1 uses the item-sprite renderer, like the first ten types.
		event.registerEntityRenderer(OpWeaopnsModEntities.ICESPIKE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.ICEGUARDIAN.get(), IceguardianRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.ICEKING.get(), IcekingRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.SOLDER.get(), SolderRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.NUKE.get(), NukeRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.TNTMOB_1.get(), Tntmob1Renderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.NUKE_2A.get(), Nuke2aRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.NUKE_31.get(), Nuke31Renderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.TNTBOSS.get(), TntbossRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.CRASHREPORT.get(), CrashreportRenderer::new);
	}
}
