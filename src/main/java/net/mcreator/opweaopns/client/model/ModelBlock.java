/*
 * Supplies the one-box mesh that the mod's entity models build on, and the helper that names their
 * model layers.
 */
package net.mcreator.opweaopns.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry of one box, which the other models take too, as their art is missing.
 */
public class ModelBlock extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelblock");

	public ModelBlock(ModelPart root) {
		super(root);
	}

	/**
	 * Every layer sits under the op_weaopns namespace with layer name "main"; only the path
	 * varies, for example "modelice_wolf".
	 */
	static ModelLayerLocation layer(String model) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("op_weaopns", model), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x and z from -8 to 8, and y from -16+24=8 to 0+24=24 after the offset: one
		// 16-unit cube with its bottom at y 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A 64 by 64 texture fits the cube's unwrapped faces, which take 2·(16+16)=64 by 16+16=32
		// pixels from offset 0,0.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
