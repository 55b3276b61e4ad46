/*
 * Binds RED_BROCKET_DEER to the animated creature base with texture "red_brocket_deer" and null
 * for all three sounds, so they stay the inherited ones.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RedBrocketDeerEntity extends AnimatedCreatureEntity {
	public RedBrocketDeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.RED_BROCKET_DEER.get(), world);
	}

	public RedBrocketDeerEntity(EntityType<RedBrocketDeerEntity> type, Level world) {
		super(type, world, "red_brocket_deer", null, null, null);
	}

	public static void init() {
		// Ground placement; RED_BROCKET_DEER.get() requires registration first.
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.RED_BROCKET_DEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
