// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M> {
	public final M model;
	/**
	 * The context and shadow argument are ignored here; the game's renderer keeps the shadow size
	 * and uses it when drawing.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { model = m; }
	public abstract ResourceLocation m_5478_(T e);
}
