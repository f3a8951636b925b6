/*
 * Draws nuke_2a mobs with the shared one-box ModelBlock and one fixed texture, using the plain
 * living-entity render state.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.ModelBlock;
import net.mcreator.opweaopns.entity.Nuke2aEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Nuke2aRenderer extends MobRenderer<Nuke2aEntity, LivingEntityRenderState, ModelBlock> {
	private Nuke2aEntity entity = null;

	public Nuke2aRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelBlock layer, not a nuke_2a-specific one; 0.5f is the shadow radius.
		super(context, new ModelBlock(context.bakeLayer(ModelBlock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * MobRenderer fills the state first, then the entity is kept in a field; one renderer serves
	 * every nuke_2a, so the field holds whichever was extracted last.
	 */
	@Override
	public void extractRenderState(Nuke2aEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/nuke_2a.png");

	/**
	 * Ignores the state, so every nuke_2a gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
