/*
 * Renders the male mammoth through a GeckoLib geo model, fixing f_114477_ at 2 and applying 1.3 on
 * every pose-stack axis each time a render type is chosen.
 */
package net.mcreator.prehistoricpark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricpark.entity.MammothMaleEntity;
import net.mcreator.prehistoricpark.entity.model.MammothMaleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MammothMaleRenderer extends GeoEntityRenderer<MammothMaleEntity> {
	public MammothMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MammothMaleModel());
		// Assigned once per renderer after super, shared by every male mammoth it draws.
		this.f_114477_ = 2f;
	}

	@Override
	public RenderType getRenderType(MammothMaleEntity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This alters the stack passed in and leaves it altered, so anything drawn next with that
		// stack sees the 1.3 factor.
		stack.m_85841_(1.3f, 1.3f, 1.3f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
