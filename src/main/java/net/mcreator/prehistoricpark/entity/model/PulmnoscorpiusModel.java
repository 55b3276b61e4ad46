/*
 * Supplies GeckoLib with the pulmnoscorpius animation and geometry files, which are the same for
 * every entity, and a per-entity texture path.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.PulmnoscorpiusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PulmnoscorpiusModel extends AnimatedGeoModel<PulmnoscorpiusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PulmnoscorpiusEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/pulmnoscorpius.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PulmnoscorpiusEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/pulmnoscorpius.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PulmnoscorpiusEntity entity) {
		// The entity's getTexture() stem t is turned into prehistoricpark:textures/entities/t.png
		// on each call.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
