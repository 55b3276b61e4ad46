/*
 * Supplies GeckoLib with a female mammoth's resource locations: animation and geometry under
 * mammoth_female names, and a texture taken from the entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.MammothFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MammothFemaleModel extends AnimatedGeoModel<MammothFemaleEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MammothFemaleEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/mammoth_female.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MammothFemaleEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/mammoth_female.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MammothFemaleEntity entity) {
		// The path is rebuilt from getTexture() each time, so if that value changes the next
		// lookup picks up the new image; t gives textures/entities/t.png.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
