/*
 * Renders the ice enderman mob through MobRenderer's state pipeline: a plain
 * LivingEntityRenderState is created, the superclass fills it from the entity each frame, and
 * every call to getTextureLocation returns the same texture.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.Modelice_enderman;
import net.mcreator.opweaopns.entity.IceendermenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceendermenRenderer extends MobRenderer<IceendermenEntity, LivingEntityRenderState, Modelice_enderman> {
	private IceendermenEntity entity = null;

	public IceendermenRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelice_enderman from its layer location; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelice_enderman(context.bakeLayer(Modelice_enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IceendermenEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	/**
	 * Parsed once per renderer instance; the state argument never changes which texture is used.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/frost-enderman.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
