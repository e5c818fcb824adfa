// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.*;
public class ModelPart extends HashMap<String, ModelPart> {
	public ModelPart(PartDefinition d) { d.forEach((n, c) -> put(n, new ModelPart(c))); }
	/**
	 * A missing name gives null here, whereas Minecraft's ModelPart throws.
	 */
	public ModelPart m_171324_(String n) { return get(n); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
