/*
 * Maps a red brocket deer to its GeckoLib resources: red_brocket_deer animation and geometry files
 * and a texture path read from the entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.RedBrocketDeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedBrocketDeerModel extends AnimatedGeoModel<RedBrocketDeerEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RedBrocketDeerEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/red_brocket_deer.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RedBrocketDeerEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/red_brocket_deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RedBrocketDeerEntity entity) {
		// Stem t from getTexture() becomes textures/entities/t.png, so different deer can show
		// different images while sharing one geometry and animation set.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
