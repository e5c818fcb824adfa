/*
 * Defines an entity model with a single part named body. createBodyLayer builds a mesh that holds
 * only that part, with one box. A root baked from that mesh is handed to the constructor, which
 * keeps the body child. m_7695_ passes its pose, buffer, light, overlay and colour straight to
 * that child. m_6973_ is empty, so no entity or motion value ever reaches the part.
 */
package net.mcreator.gunproject.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelsnow_golem<T extends LivingEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gun_project", "modelsnow_golem"), "main");
	public final ModelPart body;

	public Modelsnow_golem(ModelPart root) {
		// The name must match the part created in createBodyLayer, so a root baked from a mesh
		// without a body part gives no usable child here.
		this.body = root.m_171324_("body");
	}

	// Placeholder shape: one body part.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-5, 4, -5, 10, 20, 10), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		body.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
