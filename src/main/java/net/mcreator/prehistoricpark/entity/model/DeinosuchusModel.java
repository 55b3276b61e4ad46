/*
 * Resolves where GeckoLib finds a deinosuchus's animation, geometry and texture in the
 * prehistoricpark namespace; the first two are constant and the texture follows the entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.DeinosuchusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeinosuchusModel extends AnimatedGeoModel<DeinosuchusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DeinosuchusEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/deinosuchus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DeinosuchusEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/deinosuchus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DeinosuchusEntity entity) {
		// Worked out per entity: a getTexture() value t maps to textures/entities/t.png, so two
		// deinosuchus may use different images.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
