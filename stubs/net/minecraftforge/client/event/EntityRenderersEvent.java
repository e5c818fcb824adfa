// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
		/**
		 * Any key and supplier type is accepted here, and a repeated key overwrites; Forge takes
		 * only a model layer location with a layer-definition supplier.
		 */
		public void registerLayerDefinition(Object layer, Supplier<?> s) { put(layer, s); }
	}
	public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider> {
		public void registerEntityRenderer(Object type, EntityRendererProvider p) { put(type, p); }
	}
}
