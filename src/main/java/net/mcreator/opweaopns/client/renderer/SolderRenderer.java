/*
 * Renders the Solder mob with the same Modeliceboss model as the Iceboss, Iceking and Tntboss
 * renderers, told apart only by its fixed texture; state handling is the superclass default on a
 * plain LivingEntityRenderState.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.Modeliceboss;
import net.mcreator.opweaopns.entity.SolderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SolderRenderer extends MobRenderer<SolderEntity, LivingEntityRenderState, Modeliceboss> {
	private SolderEntity entity = null;

	public SolderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceboss(context.bakeLayer(Modeliceboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SolderEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Holds the last extracted entity, replacing it on each call.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/ice-king.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored and the constant field is returned.
		return entityTexture;
	}
}
