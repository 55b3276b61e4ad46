/*
 * Renders the female Incisivosaurus with a GeckoLib geo model, setting f_114477_ to 0.5 and
 * applying a uniform 0.8 on the pose stack each time a render type is chosen.
 */
package net.mcreator.prehistoricpark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricpark.entity.IncisivosaurusFemaleEntity;
import net.mcreator.prehistoricpark.entity.model.IncisivosaurusFemaleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IncisivosaurusFemaleRenderer extends GeoEntityRenderer<IncisivosaurusFemaleEntity> {
	public IncisivosaurusFemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IncisivosaurusFemaleModel());
		// Assigned after super, once per renderer instance, so every female Incisivosaurus it
		// draws shares 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(IncisivosaurusFemaleEntity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This edits the stack handed in by the caller and does not undo it, so later drawing on
		// that stack keeps the 0.8 factor.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
