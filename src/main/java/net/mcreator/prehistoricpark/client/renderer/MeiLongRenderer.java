/*
 * Renders the Mei long entity through a GeckoLib geo model, setting f_114477_ to 0.5 and applying
 * a uniform 0.8 on the pose stack per render-type request.
 */
package net.mcreator.prehistoricpark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricpark.entity.MeiLongEntity;
import net.mcreator.prehistoricpark.entity.model.MeiLongModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MeiLongRenderer extends GeoEntityRenderer<MeiLongEntity> {
	public MeiLongRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeiLongModel());
		// Set once per renderer instance rather than per entity.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MeiLongEntity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This edits the caller's stack without restoring it, so later drawing on that stack keeps
		// the 0.8 factor.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
