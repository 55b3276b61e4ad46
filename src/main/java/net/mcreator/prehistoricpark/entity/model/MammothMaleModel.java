/*
 * Tells GeckoLib where the male mammoth's animation, geometry and texture live in the
 * prehistoricpark namespace; animation and geometry are separate from the female model's.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.MammothMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MammothMaleModel extends AnimatedGeoModel<MammothMaleEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MammothMaleEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/mammoth_male.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MammothMaleEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/mammoth_male.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MammothMaleEntity entity) {
		// Texture stem t from the entity becomes prehistoricpark:textures/entities/t.png, with the
		// .png suffix added here.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
