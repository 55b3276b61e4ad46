/*
 * Gives GeckoLib the cave bear's resources in the prehistoricpark namespace: fixed animation and
 * geometry files, and a texture chosen per entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.CaveBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaveBearModel extends AnimatedGeoModel<CaveBearEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CaveBearEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/cave_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CaveBearEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/cave_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CaveBearEntity entity) {
		// A getTexture() name t becomes textures/entities/t.png, so each bear can use its own
		// texture file.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
