/*
 * Renders the African elephant with a GeckoLib geo model, fixing the inherited f_114477_ at 2 and
 * applying 1.2 on each pose-stack axis whenever a render type is requested.
 */
package net.mcreator.prehistoricpark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricpark.entity.AfricanElephantEntity;
import net.mcreator.prehistoricpark.entity.model.AfricanElephantModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AfricanElephantRenderer extends GeoEntityRenderer<AfricanElephantEntity> {
	public AfricanElephantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AfricanElephantModel());
		// Set once per renderer instance, so every elephant it draws shares the value 2.
		this.f_114477_ = 2f;
	}

	@Override
	public RenderType getRenderType(AfricanElephantEntity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This changes the caller's stack and is not undone here, so the factor stays in effect
		// for whatever is drawn next with that stack.
		stack.m_85841_(1.2f, 1.2f, 1.2f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
