/*
 * Gives GeckoLib the troodon's constant animation and geometry paths and a per-entity texture path
 * under the prehistoricpark namespace.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.TroodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TroodonModel extends AnimatedGeoModel<TroodonEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TroodonEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/troodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TroodonEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/troodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TroodonEntity entity) {
		// The texture lookup is the file stem plus ".png" in textures/entities, so getTexture()
		// returning "troodon" selects textures/entities/troodon.png.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
