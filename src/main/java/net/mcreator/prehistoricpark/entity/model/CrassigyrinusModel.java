/*
 * Supplies the resource paths GeckoLib loads for a crassigyrinus: the animation and geometry files
 * never change, while the texture depends on the entity passed in.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.CrassigyrinusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrassigyrinusModel extends AnimatedGeoModel<CrassigyrinusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CrassigyrinusEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/crassigyrinus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CrassigyrinusEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/crassigyrinus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CrassigyrinusEntity entity) {
		// Whatever getTexture() returns is placed between textures/entities/ and .png, so a value
		// t gives prehistoricpark:textures/entities/t.png.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
