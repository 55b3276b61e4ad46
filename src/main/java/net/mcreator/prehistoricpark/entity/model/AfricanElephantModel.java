/*
 * Gives GeckoLib the African elephant's assets: fixed animation and geometry JSON paths that
 * ignore the entity, and a texture path built from its texture name. The entity sets that name to
 * "african_elephant", so the texture is textures/entities/african_elephant.png.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.AfricanElephantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AfricanElephantModel extends AnimatedGeoModel<AfricanElephantEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AfricanElephantEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/african_elephant.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AfricanElephantEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/african_elephant.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AfricanElephantEntity entity) {
		// The name comes from synced entity data, so the client builds the same path the server
		// set.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
