/*
 * Renders the Iceking mob with the Modeliceboss model that IcebossRenderer also uses, so only the
 * texture sets them apart; the render state is a plain LivingEntityRenderState filled by the
 * superclass.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.Modeliceboss;
import net.mcreator.opweaopns.entity.IcekingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IcekingRenderer extends MobRenderer<IcekingEntity, LivingEntityRenderState, Modeliceboss> {
	private IcekingEntity entity = null;

	public IcekingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceboss(context.bakeLayer(Modeliceboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IcekingEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Overwritten on each extraction, so it reflects the last entity processed.
		this.entity = entity;
	}

	/**
	 * One texture for all instances and states of this mob.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/ice-emperor.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
