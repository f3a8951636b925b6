// Stand-in for the game's ModelPart: only how many boxes it has.
package net.minecraft.client.model.geom;

public record ModelPart(int boxes) {
}
