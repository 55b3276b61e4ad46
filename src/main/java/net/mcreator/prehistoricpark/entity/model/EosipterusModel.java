/*
 * Lists the eosipterus's GeckoLib resources under the prehistoricpark namespace; animation and
 * geometry paths are fixed strings and the texture path is built from the entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.EosipterusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EosipterusModel extends AnimatedGeoModel<EosipterusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(EosipterusEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/eosipterus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(EosipterusEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/eosipterus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EosipterusEntity entity) {
		// getTexture() gives only the file stem: a stem t becomes textures/entities/t.png.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
