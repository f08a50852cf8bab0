// Minecraft stand-in
package net.minecraft.client.model;

/**
 * Minecraft's model takes a baked ModelPart; this one keeps only a layer.
 */
public record CreeperModel<T>(net.minecraft.client.model.geom.ModelLayerLocation root) {
}
