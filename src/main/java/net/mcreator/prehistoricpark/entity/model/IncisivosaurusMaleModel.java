/*
 * Names the male incisivosaurus's GeckoLib animation and geometry files, which differ from the
 * female's, and builds its texture path from the entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.IncisivosaurusMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IncisivosaurusMaleModel extends AnimatedGeoModel<IncisivosaurusMaleEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(IncisivosaurusMaleEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/incisivosaurus_male.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(IncisivosaurusMaleEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/incisivosaurus_male.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(IncisivosaurusMaleEntity entity) {
		// For a getTexture() value t the texture is prehistoricpark:textures/entities/t.png, read
		// anew on every call.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
