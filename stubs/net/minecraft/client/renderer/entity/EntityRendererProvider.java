// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context c);
	record Context(Map<?, Supplier<?>> layers) {
		public ModelPart m_174023_(Object layer) { return ((LayerDefinition) layers.get(layer).get()).bakeRoot(); }
	}
}
