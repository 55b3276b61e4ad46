/*
 * Points GeckoLib at the toxodon's fixed animation and geometry files and at a texture file named
 * by the entity itself.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.ToxodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToxodonModel extends AnimatedGeoModel<ToxodonEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ToxodonEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/toxodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ToxodonEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/toxodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ToxodonEntity entity) {
		// A texture name such as "toxodon" becomes prehistoricpark:textures/entities/toxodon.png;
		// ".png" is always appended, so getTexture() must return the name without extension.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
