/*
 * Registers the layer definitions for six models on the client. Each call ties a model's
 * LAYER_LOCATION key to its createBodyLayer factory, which the game calls later when it bakes
 * model layers. A renderer that asks for a location not registered here finds no layer.
 */
package net.mcreator.opweaopns.init;

import net.mcreator.opweaopns.client.model.ModelBlock;
import net.mcreator.opweaopns.client.model.Modelice_enderman;
import net.mcreator.opweaopns.client.model.Modelice_golem;
import net.mcreator.opweaopns.client.model.Modelice_guardian;
import net.mcreator.opweaopns.client.model.Modelice_wolf;
import net.mcreator.opweaopns.client.model.Modeliceboss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, where client model classes
 * are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OpWeaopnsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelice_enderman.LAYER_LOCATION, Modelice_enderman::createBodyLayer);
		event.registerLayerDefinition(Modelice_golem.LAYER_LOCATION, Modelice_golem::createBodyLayer);
		event.registerLayerDefinition(Modeliceboss.LAYER_LOCATION, Modeliceboss::createBodyLayer);
		event.registerLayerDefinition(Modelice_guardian.LAYER_LOCATION, Modelice_guardian::createBodyLayer);
		event.registerLayerDefinition(Modelice_wolf.LAYER_LOCATION, Modelice_wolf::createBodyLayer);
		event.registerLayerDefinition(ModelBlock.LAYER_LOCATION, ModelBlock::createBodyLayer);
	}
}
