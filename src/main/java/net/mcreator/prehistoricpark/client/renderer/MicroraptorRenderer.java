/*
 * Renders the Microraptor with a GeckoLib geo model, setting f_114477_ to 0.5 and applying the
 * same 0.5 on each pose-stack axis whenever a render type is requested.
 */
package net.mcreator.prehistoricpark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricpark.entity.MicroraptorEntity;
import net.mcreator.prehistoricpark.entity.model.MicroraptorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MicroraptorRenderer extends GeoEntityRenderer<MicroraptorEntity> {
	public MicroraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MicroraptorModel());
		// Assigned once per renderer after super, shared by every Microraptor it draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MicroraptorEntity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The change lands on the caller's stack with no undo in this method, so it persists for
		// whatever is drawn next on that stack.
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
