/*
 * Resolves the triceratops' GeckoLib resources: one animation file and one geometry file for every
 * instance, plus a texture chosen by each entity's getTexture().
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.TriceratopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TriceratopsModel extends AnimatedGeoModel<TriceratopsEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TriceratopsEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/triceratops.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TriceratopsEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/triceratops.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TriceratopsEntity entity) {
		// Only the texture path is built at call time, so switching an entity's texture name
		// changes its skin without touching the shared geometry or animations.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
