/*
 * Gives GeckoLib the meganeura's fixed animation and geometry files in the prehistoricpark
 * namespace and a texture that each entity chooses.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.MeganeuraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeganeuraModel extends AnimatedGeoModel<MeganeuraEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MeganeuraEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/meganeura.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MeganeuraEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/meganeura.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MeganeuraEntity entity) {
		// A stem t from getTexture() maps to textures/entities/t.png; the stem should leave off
		// the extension, or it would appear twice.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
