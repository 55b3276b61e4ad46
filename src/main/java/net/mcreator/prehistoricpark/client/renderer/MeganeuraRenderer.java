/*
 * Renders the Meganeura with a GeckoLib geo model, setting f_114477_ to 0.3 and applying 0.5 on
 * all three pose-stack axes whenever a render type is requested.
 */
package net.mcreator.prehistoricpark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricpark.entity.MeganeuraEntity;
import net.mcreator.prehistoricpark.entity.model.MeganeuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MeganeuraRenderer extends GeoEntityRenderer<MeganeuraEntity> {
	public MeganeuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeganeuraModel());
		// Fixed once per renderer instance, so every Meganeura drawn by it shares 0.3.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(MeganeuraEntity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Applied to the caller's stack and not undone here, so the 0.5 factor carries into later
		// drawing on that stack.
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
