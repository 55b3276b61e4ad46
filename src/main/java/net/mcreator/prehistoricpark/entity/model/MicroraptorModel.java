/*
 * Maps a microraptor to the animation, geometry and texture files GeckoLib renders it with; only
 * the texture path varies between entities.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.MicroraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MicroraptorModel extends AnimatedGeoModel<MicroraptorEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MicroraptorEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/microraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MicroraptorEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/microraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MicroraptorEntity entity) {
		// The texture is looked up per call: stem t from getTexture() becomes
		// textures/entities/t.png in the prehistoricpark namespace.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
