/*
 * Maps the titanosaur to its GeckoLib animation, geometry and texture files; the first two are
 * constant, and the texture comes from the entity being rendered.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.TitanosaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TitanosaurModel extends AnimatedGeoModel<TitanosaurEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TitanosaurEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/titanosaur.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TitanosaurEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/titanosaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TitanosaurEntity entity) {
		// Different instances can share one model yet show different skins, since only this path
		// depends on getTexture(), which must return a valid resource-path name.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
