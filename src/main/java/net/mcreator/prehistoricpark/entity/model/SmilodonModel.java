/*
 * Tells GeckoLib where the Smilodon's animation, geometry and texture files live; the first two
 * paths are fixed for every instance, while the texture is picked per entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.SmilodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmilodonModel extends AnimatedGeoModel<SmilodonEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SmilodonEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/smilodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SmilodonEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/smilodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SmilodonEntity entity) {
		// If getTexture() returns "smilodon", this yields
		// prehistoricpark:textures/entities/smilodon.png, so the name must use characters valid in
		// a resource path.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
