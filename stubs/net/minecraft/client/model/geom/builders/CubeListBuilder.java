// Stand-in for the game's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int boxes;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		// Counts only; sizes dropped.
		boxes++;
		return this;
	}
}
