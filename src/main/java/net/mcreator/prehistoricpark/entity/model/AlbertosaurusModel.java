/*
 * Points GeckoLib at the albertosaurus animation and geometry files under the prehistoricpark
 * namespace; only the texture path depends on the entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.AlbertosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlbertosaurusModel extends AnimatedGeoModel<AlbertosaurusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AlbertosaurusEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/albertosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AlbertosaurusEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/albertosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AlbertosaurusEntity entity) {
		// Wraps getTexture() as textures/entities/<name>.png, so a name of "albertosaurus"
		// resolves to textures/entities/albertosaurus.png.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
