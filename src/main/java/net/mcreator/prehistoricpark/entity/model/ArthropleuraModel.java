/*
 * Points GeckoLib at the arthropleura animation and geometry files under the prehistoricpark
 * namespace; the texture is the only path that varies per entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.ArthropleuraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArthropleuraModel extends AnimatedGeoModel<ArthropleuraEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArthropleuraEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/arthropleura.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArthropleuraEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/arthropleura.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ArthropleuraEntity entity) {
		// Wraps getTexture() as textures/entities/<name>.png, so "arthropleura" gives
		// textures/entities/arthropleura.png.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
