/*
 * Tells GeckoLib which animation, geometry and texture files draw the tyrannosaurus; the first two
 * never change, and the texture is read from the entity each call.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.TyrannosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TyrannosaurusModel extends AnimatedGeoModel<TyrannosaurusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TyrannosaurusEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TyrannosaurusEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/tyrannosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TyrannosaurusEntity entity) {
		// The name from getTexture() is inserted between the fixed folder and ".png", so it must
		// be lowercase resource-path text without a file extension.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
