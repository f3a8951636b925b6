// Stand-in for the game's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final int boxes;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(int boxes) {
		this.boxes = boxes;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		// Pose ignored; only the cube count is kept.
		PartDefinition child = new PartDefinition(cubes.boxes);
		children.put(name, child);
		return child;
	}

	public ModelPart bake() {
		return new ModelPart(boxes + children.values().stream().mapToInt(child -> child.bake().boxes()).sum());
	}
}
