/*
 * Renders the Albertosaurus through a GeckoLib geo model, fixing f_114477_ at 2 and applying 0.7
 * on each pose-stack axis each time a render type is requested.
 */
package net.mcreator.prehistoricpark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricpark.entity.AlbertosaurusEntity;
import net.mcreator.prehistoricpark.entity.model.AlbertosaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AlbertosaurusRenderer extends GeoEntityRenderer<AlbertosaurusEntity> {
	public AlbertosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlbertosaurusModel());
		// Runs after super, once per renderer instance, so every Albertosaurus drawn by it shares
		// the value 2.
		this.f_114477_ = 2f;
	}

	@Override
	public RenderType getRenderType(AlbertosaurusEntity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This edits the stack the caller passed in and does not restore it, so the 0.7 factor
		// carries into later drawing on that stack.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
