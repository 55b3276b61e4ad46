/*
 * Binds the AFRICAN_ELEPHANT entity type to the shared animated creature base with texture name
 * "african_elephant" and null for all three sounds, so ambient, hurt and death sounds stay the
 * inherited ones.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AfricanElephantEntity extends AnimatedCreatureEntity {
	public AfricanElephantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.AFRICAN_ELEPHANT.get(), world);
	}

	public AfricanElephantEntity(EntityType<AfricanElephantEntity> type, Level world) {
		super(type, world, "african_elephant", null, null, null);
	}

	public static void init() {
		// AFRICAN_ELEPHANT.get() needs the entity registered first; placement is ON_GROUND against
		// the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.AFRICAN_ELEPHANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
