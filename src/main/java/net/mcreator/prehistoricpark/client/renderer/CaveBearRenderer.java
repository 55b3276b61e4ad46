/*
 * Draws the cave bear through GeckoLib with a CaveBearModel, rebuilding its render type from the
 * entity's own texture on every call. It matches SixBandedArmadilloRenderer except for the value
 * given to f_114477_, 1f here against 0.4f there.
 */
package net.mcreator.prehistoricpark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricpark.entity.CaveBearEntity;
import net.mcreator.prehistoricpark.entity.model.CaveBearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CaveBearRenderer extends GeoEntityRenderer<CaveBearEntity> {
	public CaveBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveBearModel());
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(CaveBearEntity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// The texture comes from getTextureLocation(entity), GeoEntityRenderer's model-backed
		// lookup, not from the textureLocation argument passed in.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
