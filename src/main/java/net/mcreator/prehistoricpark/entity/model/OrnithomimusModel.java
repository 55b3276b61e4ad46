/*
 * Resolves the ornithomimus's GeckoLib animation, geometry and texture locations; animation and
 * geometry use the plain ornithomimus names, apart from the separate female model.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.OrnithomimusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrnithomimusModel extends AnimatedGeoModel<OrnithomimusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(OrnithomimusEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/ornithomimus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OrnithomimusEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/ornithomimus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OrnithomimusEntity entity) {
		// The texture follows the entity: stem t from getTexture() becomes
		// textures/entities/t.png.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
