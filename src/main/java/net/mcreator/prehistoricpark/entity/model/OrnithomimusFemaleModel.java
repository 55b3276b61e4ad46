/*
 * Gives GeckoLib the female ornithomimus's own animation and geometry files, distinct from the
 * ornithomimus model's, with a texture chosen per entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.OrnithomimusFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrnithomimusFemaleModel extends AnimatedGeoModel<OrnithomimusFemaleEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(OrnithomimusFemaleEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/ornithomimus_female.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OrnithomimusFemaleEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/ornithomimus_female.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OrnithomimusFemaleEntity entity) {
		// Each call reads getTexture() again and wraps it as textures/entities/<stem>.png, so stem
		// t gives prehistoricpark:textures/entities/t.png.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
