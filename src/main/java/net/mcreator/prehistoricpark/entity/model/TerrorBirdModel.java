/*
 * Supplies GeckoLib with the terror bird's resource paths; the animation and geometry files are
 * shared by all instances, and only the texture varies with each entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.TerrorBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TerrorBirdModel extends AnimatedGeoModel<TerrorBirdEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TerrorBirdEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/terror_bird.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TerrorBirdEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/terror_bird.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TerrorBirdEntity entity) {
		// The entity's texture name becomes the file stem, so "terror_bird" resolves to
		// textures/entities/terror_bird.png under the prehistoricpark namespace.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
