/*
 * Renders the Crassigyrinus via a GeckoLib geo model, setting f_114477_ to 0.6 and applying the
 * same 0.6 factor on all three pose-stack axes per render-type request.
 */
package net.mcreator.prehistoricpark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricpark.entity.CrassigyrinusEntity;
import net.mcreator.prehistoricpark.entity.model.CrassigyrinusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrassigyrinusRenderer extends GeoEntityRenderer<CrassigyrinusEntity> {
	public CrassigyrinusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrassigyrinusModel());
		// Assigned once per renderer after super, so it holds for every Crassigyrinus this
		// renderer draws.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(CrassigyrinusEntity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Applied straight to the caller's stack with no matching undo here, so it persists for
		// what follows on that stack.
		stack.m_85841_(0.6f, 0.6f, 0.6f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
