/*
 * Renders the Tntboss mob by reusing the Modeliceboss model with its own texture; the superclass
 * extracts entity data into a plain LivingEntityRenderState, and this class only records the
 * entity and supplies the texture.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.Modeliceboss;
import net.mcreator.opweaopns.entity.TntbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TntbossRenderer extends MobRenderer<TntbossEntity, LivingEntityRenderState, Modeliceboss> {
	private TntbossEntity entity = null;

	public TntbossRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modeliceboss instance from the shared baked layer for this renderer; 0.5f
		// is the shadow radius.
		super(context, new Modeliceboss(context.bakeLayer(Modeliceboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TntbossEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/examplecreator-netflix-adaptation-on-planetminecraft-com.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture.
		return entityTexture;
	}
}
