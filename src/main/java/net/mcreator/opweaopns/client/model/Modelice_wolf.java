/*
 * Reuses ModelBlock's constructor; its own layer location, path "modelice_wolf", hides the
 * parent's static field.
 */
package net.mcreator.opweaopns.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelice_wolf extends ModelBlock {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelice_wolf");

	public Modelice_wolf(ModelPart root) {
		super(root);
	}
}
