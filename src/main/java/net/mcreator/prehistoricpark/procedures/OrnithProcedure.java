/*
 * Sets an Ornithomimus entity's animation to "ornith.idle", returning early on null and leaving
 * entities of other types unchanged.
 */
package net.mcreator.prehistoricpark.procedures;

import net.mcreator.prehistoricpark.entity.OrnithomimusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OrnithProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof OrnithomimusEntity) {
			((OrnithomimusEntity) entity).setAnimation("ornith.idle");
		}
		if (entity instanceof Player && entity instanceof OrnithomimusEntity) {
			((OrnithomimusEntity) entity).setAnimation("ornith.run");
		}
	}
}
