/*
 * Gives GeckoLib the six banded armadillo's fixed animation and geometry files and a texture that
 * depends on the entity, all in the prehistoricpark namespace.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.SixBandedArmadilloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SixBandedArmadilloModel extends AnimatedGeoModel<SixBandedArmadilloEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SixBandedArmadilloEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/six_banded_armadillo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SixBandedArmadilloEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/six_banded_armadillo.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SixBandedArmadilloEntity entity) {
		// A getTexture() stem t resolves to prehistoricpark:textures/entities/t.png; the extension
		// is appended here, so the stem leaves it off.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
