/*
 * Reuses ModelBlock's constructor; its own layer location, path "modelice_golem", hides the
 * parent's static field.
 */
package net.mcreator.opweaopns.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelice_golem extends ModelBlock {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelice_golem");

	public Modelice_golem(ModelPart root) {
		super(root);
	}
}
