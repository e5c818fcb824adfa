/*
 * Draws the Grimace mob on the client with the Modelsnow_golem model and one fixed texture;
 * GunProjectModEntityRenderers hands this constructor to the render event, and the model layer it
 * bakes is registered by GunProjectModModels.
 */
package net.mcreator.gunproject.client.renderer;

import net.mcreator.gunproject.client.model.Modelsnow_golem;
import net.mcreator.gunproject.entity.GrimaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimaceRenderer extends MobRenderer<GrimaceEntity, Modelsnow_golem<GrimaceEntity>> {
	public GrimaceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnow_golem<>(context.m_174023_(Modelsnow_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrimaceEntity entity) {
		return new ResourceLocation("gun_project:textures/entities/grimace-mcdonalds-on-planetminecraft-com.png");
	}
}
