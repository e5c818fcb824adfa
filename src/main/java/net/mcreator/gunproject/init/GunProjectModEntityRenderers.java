/*
 * On the client's mod event bus, ties the GRIMACE entity type to the GrimaceRenderer constructor,
 * so Forge builds a renderer from the render context when entity renderers are registered.
 */
package net.mcreator.gunproject.init;

import net.mcreator.gunproject.client.renderer.GrimaceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunProjectModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GunProjectModEntities.GRIMACE.get(), GrimaceRenderer::new);
	}
}
