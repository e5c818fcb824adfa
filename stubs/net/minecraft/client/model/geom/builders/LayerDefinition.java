// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * w and h are dropped here, whereas Minecraft's LayerDefinition keeps them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public ModelPart bakeRoot() { return new ModelPart(mesh); }
}
