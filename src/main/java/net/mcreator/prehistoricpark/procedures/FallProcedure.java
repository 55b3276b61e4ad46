/*
 * Switches a Microraptor entity to its "micro.glide" animation; a null entity or any other entity
 * type is left unchanged.
 */
package net.mcreator.prehistoricpark.procedures;

import net.mcreator.prehistoricpark.entity.MicroraptorEntity;
import net.minecraft.world.entity.Entity;

public class FallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MicroraptorEntity) {
			((MicroraptorEntity) entity).setAnimation("micro.glide");
		}
	}
}
