/*
 * Provides GeckoLib with a hyena's animation, geometry and texture locations; the first two are
 * the same for every hyena, while the texture can vary per entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.HyenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HyenaModel extends AnimatedGeoModel<HyenaEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HyenaEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/hyena.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HyenaEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/hyena.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HyenaEntity entity) {
		// A texture stem t from getTexture() resolves to prehistoricpark:textures/entities/t.png.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
