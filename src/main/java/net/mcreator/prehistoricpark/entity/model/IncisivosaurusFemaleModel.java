/*
 * Points GeckoLib at the female incisivosaurus's own animation and geometry files, separate from
 * the male model's, and at a texture chosen by each entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.IncisivosaurusFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IncisivosaurusFemaleModel extends AnimatedGeoModel<IncisivosaurusFemaleEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(IncisivosaurusFemaleEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/incisivosaurus_female.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(IncisivosaurusFemaleEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/incisivosaurus_female.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(IncisivosaurusFemaleEntity entity) {
		// The entity's getTexture() stem is wrapped as textures/entities/<stem>.png, so the stem
		// must not already end in .png or the extension would be doubled.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
