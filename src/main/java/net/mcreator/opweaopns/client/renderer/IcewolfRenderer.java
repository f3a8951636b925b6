/*
 * Renders the ice wolf mob with Modelice_wolf baked from its layer; MobRenderer builds and fills a
 * LivingEntityRenderState each frame, and the texture comes from one constant.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.Modelice_wolf;
import net.mcreator.opweaopns.entity.IcewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IcewolfRenderer extends MobRenderer<IcewolfEntity, LivingEntityRenderState, Modelice_wolf> {
	private IcewolfEntity entity = null;

	public IcewolfRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelice_wolf(context.bakeLayer(Modelice_wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IcewolfEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Runs after the superclass has filled the state, then remembers this wolf as the last one
		// extracted.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/frost-wolf-4.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
