/*
 * Points GeckoLib at the nyctosaurus's animation and geometry files, fixed for every entity, and
 * at a texture path built from the entity passed in.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.NyctosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NyctosaurusModel extends AnimatedGeoModel<NyctosaurusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(NyctosaurusEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/nyctosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(NyctosaurusEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/nyctosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(NyctosaurusEntity entity) {
		// A getTexture() stem t resolves to prehistoricpark:textures/entities/t.png, with the .png
		// appended here.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
