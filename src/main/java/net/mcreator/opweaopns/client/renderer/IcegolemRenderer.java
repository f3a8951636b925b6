/*
 * Renders the ice golem mob with the Modelice_golem model; the superclass fills a plain
 * LivingEntityRenderState from the entity, and the texture stays one constant for every state.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.Modelice_golem;
import net.mcreator.opweaopns.entity.IcegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IcegolemRenderer extends MobRenderer<IcegolemEntity, LivingEntityRenderState, Modelice_golem> {
	/**
	 * Null until extractRenderState first runs, then holds the most recently extracted golem.
	 */
	private IcegolemEntity entity = null;

	public IcegolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from its baked layer.
		super(context, new Modelice_golem(context.bakeLayer(Modelice_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IcegolemEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/frost-golem.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
