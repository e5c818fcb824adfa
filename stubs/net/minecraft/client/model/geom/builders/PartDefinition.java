// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition extends LinkedHashMap<String, PartDefinition> {
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(); put(n, d); return d; }
}
