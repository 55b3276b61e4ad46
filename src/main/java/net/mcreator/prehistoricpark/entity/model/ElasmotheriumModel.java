/*
 * Tells GeckoLib which files hold an elasmotherium's animations, geometry and texture; only the
 * texture path is worked out from the entity itself.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.ElasmotheriumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElasmotheriumModel extends AnimatedGeoModel<ElasmotheriumEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ElasmotheriumEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/elasmotherium.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ElasmotheriumEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/elasmotherium.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ElasmotheriumEntity entity) {
		// The .png extension is added here, so getTexture() must give the bare name without it; a
		// name t yields prehistoricpark:textures/entities/t.png.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
