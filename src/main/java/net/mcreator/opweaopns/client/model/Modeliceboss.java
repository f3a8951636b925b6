/*
 * Reuses ModelBlock's constructor; its layer location, path "modeliceboss", hides the parent's
 * static field.
 */
package net.mcreator.opweaopns.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeliceboss extends ModelBlock {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeliceboss");

	public Modeliceboss(ModelPart root) {
		super(root);
	}
}
