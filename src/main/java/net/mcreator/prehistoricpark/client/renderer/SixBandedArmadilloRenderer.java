/*
 * Renders the six-banded armadillo with GeckoLib using a SixBandedArmadilloModel, and picks the
 * render type from that entity's texture on each call. Its only difference from CaveBearRenderer
 * is the 0.4f written to f_114477_ in the constructor.
 */
package net.mcreator.prehistoricpark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricpark.entity.SixBandedArmadilloEntity;
import net.mcreator.prehistoricpark.entity.model.SixBandedArmadilloModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SixBandedArmadilloRenderer extends GeoEntityRenderer<SixBandedArmadilloEntity> {
	public SixBandedArmadilloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SixBandedArmadilloModel());
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(SixBandedArmadilloEntity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// getTextureLocation(entity) is used in place of the textureLocation parameter, so the
		// texture choice stays with the model's per-entity path.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
