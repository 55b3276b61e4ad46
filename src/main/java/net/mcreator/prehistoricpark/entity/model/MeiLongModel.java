/*
 * Resolves the mei long's GeckoLib animation and geometry files, both named mei_long, and a
 * texture path taken from the entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.MeiLongEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeiLongModel extends AnimatedGeoModel<MeiLongEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MeiLongEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/mei_long.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MeiLongEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/mei_long.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MeiLongEntity entity) {
		// For example, getTexture() returning t gives prehistoricpark:textures/entities/t.png,
		// computed on each call.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
