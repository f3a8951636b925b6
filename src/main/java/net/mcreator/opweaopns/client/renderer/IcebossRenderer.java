/*
 * Renders the Iceboss mob with the Modeliceboss model and a single texture. MobRenderer calls
 * createRenderState to get a blank state and extractRenderState to fill it from the entity, then
 * calls getTextureLocation, which ignores the state.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.Modeliceboss;
import net.mcreator.opweaopns.entity.IcebossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IcebossRenderer extends MobRenderer<IcebossEntity, LivingEntityRenderState, Modeliceboss> {
	private IcebossEntity entity = null;

	public IcebossRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5f sets the shadow radius.
		super(context, new Modeliceboss(context.bakeLayer(Modeliceboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IcebossEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Keeps the last extracted entity; each call overwrites it.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/frost-spirit-tds.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
