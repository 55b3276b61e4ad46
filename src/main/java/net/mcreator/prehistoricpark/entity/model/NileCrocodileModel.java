/*
 * Supplies the nile crocodile's GeckoLib resources: constant animation and geometry files in the
 * prehistoricpark namespace and a texture named by the entity.
 */
package net.mcreator.prehistoricpark.entity.model;

import net.mcreator.prehistoricpark.entity.NileCrocodileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NileCrocodileModel extends AnimatedGeoModel<NileCrocodileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(NileCrocodileEntity entity) {
		return new ResourceLocation("prehistoricpark", "animations/nile_crocodile.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(NileCrocodileEntity entity) {
		return new ResourceLocation("prehistoricpark", "geo/nile_crocodile.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(NileCrocodileEntity entity) {
		// Stem t becomes prehistoricpark:textures/entities/t.png, so an image must exist at that
		// path for every stem getTexture() can return.
		return new ResourceLocation("prehistoricpark", "textures/entities/" + entity.getTexture() + ".png");
	}

}
