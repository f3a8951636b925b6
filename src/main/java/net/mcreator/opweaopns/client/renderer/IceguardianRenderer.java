/*
 * Renders the ice guardian mob: MobRenderer creates a bare LivingEntityRenderState,
 * extractRenderState lets the superclass copy entity data into it and records the entity, and
 * getTextureLocation returns a fixed texture.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.Modelice_guardian;
import net.mcreator.opweaopns.entity.IceguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceguardianRenderer extends MobRenderer<IceguardianEntity, LivingEntityRenderState, Modelice_guardian> {
	private IceguardianEntity entity = null;

	public IceguardianRenderer(EntityRendererProvider.Context context) {
		// Modelice_guardian is built from the part tree baked for its layer location; 0.5f is the
		// shadow radius.
		super(context, new Modelice_guardian(context.bakeLayer(Modelice_guardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IceguardianEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/frost-guardian-1.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture whatever the state holds.
		return entityTexture;
	}
}
