/*
 * Maps the wolf to its GeckoLib animation and geometry files, which are fixed, and to a texture
 * named by each entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.WolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WolfModel extends AnimatedGeoModel<WolfEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WolfEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WolfEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WolfEntity entity) {
		// A texture name such as "wolf" resolves to prehistoricpark:textures/entities/wolf.png; a
		// name with invalid path characters cannot form a ResourceLocation.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
