/*
 * Reuses ModelBlock's constructor; its own layer location, path "modelice_enderman", hides the
 * parent's static field.
 */
package net.mcreator.opweaopns.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelice_enderman extends ModelBlock {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelice_enderman");

	public Modelice_enderman(ModelPart root) {
		super(root);
	}
}
