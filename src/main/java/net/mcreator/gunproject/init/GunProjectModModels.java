/*
 * Registers Modelsnow_golem's body layer under its LAYER_LOCATION on the client mod bus;
 * GrimaceRenderer bakes that same location, so without this registration its model has no layer to
 * bake.
 */
package net.mcreator.gunproject.init;

import net.mcreator.gunproject.client.model.Modelsnow_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunProjectModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsnow_golem.LAYER_LOCATION, Modelsnow_golem::createBodyLayer);
	}
}
