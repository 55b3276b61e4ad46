/*
 * Tells GeckoLib which animation, geometry and texture files a parasaurolophus uses, all in the
 * prehistoricpark namespace; the texture alone comes from the entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.ParasaurolophusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ParasaurolophusModel extends AnimatedGeoModel<ParasaurolophusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ParasaurolophusEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/parasaurolophus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ParasaurolophusEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/parasaurolophus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ParasaurolophusEntity entity) {
		// Stem t gives textures/entities/t.png; getTexture() must return the name without the
		// textures/entities folder or the .png extension, since both are added here.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
