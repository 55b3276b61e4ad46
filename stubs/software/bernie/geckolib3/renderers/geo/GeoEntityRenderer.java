// Stand-in for GeckoLib, written for this project.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(textureLocation);
	}

	public ResourceLocation getTextureLocation(T entity) {
		return modelProvider.getTextureLocation(entity);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	// Adds the scale, the geo model (found by its identifier) and what each animation controller plays.
	@Override
	@SuppressWarnings("unchecked")
	public String render(T entity) {
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib.initialize() was not called");
		// Unlike GeckoLib, which draws into the caller's buffers with the caller's pose stack,
		// this stub uses a fresh stack and returns a line of text.
		PoseStack stack = new PoseStack();
		getRenderType(entity, 0, stack, null, null, 0, getTextureLocation(entity));
		ResourceLocation model = modelProvider.getModelLocation(entity), animationFile = modelProvider.getAnimationFileLocation(entity);
		JsonObject geo = ResourceManager.json(model), animations = ResourceManager.json(animationFile);
		boolean found = geo != null && geo.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonObject("description").has("identifier");
		String frame = super.render(entity) + " scale " + stack.scale + " model " + model + (found ? "" : " (missing)") + " animations " + ResourceManager.find(animationFile);
		// GeckoLib's event also takes limb swing, partial tick, a moving flag and extra data; only
		// the swing amount goes in here.
		AnimationEvent<T> event = new AnimationEvent<>(entity, entity.limbSwingAmount);
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.id).getAnimationControllers().values())
			frame += ", " + ((AnimationController<T>) controller).process(event, entity.f_19797_, animations == null ? null : animations.getAsJsonObject("animations"));
		return frame;
	}
}
