/*
 * Renders the Arthropleura with a GeckoLib geo model, setting f_114477_ to 0.4 and passing 0.5 for
 * all three axes to the pose stack on each render-type call.
 */
package net.mcreator.prehistoricpark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricpark.entity.ArthropleuraEntity;
import net.mcreator.prehistoricpark.entity.model.ArthropleuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArthropleuraRenderer extends GeoEntityRenderer<ArthropleuraEntity> {
	public ArthropleuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArthropleuraModel());
		// Fixed per renderer instance rather than per entity.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(ArthropleuraEntity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		// The texture is looked up for this entity through getTextureLocation, and m_110473_
		// builds the returned render type from that location.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
