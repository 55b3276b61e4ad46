/*
 * Ties the CAVE_BEAR type to the animated creature base with texture "cave_bear" and no custom
 * sounds, leaving all three inherited, and sets a ground spawn placement in init.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CaveBearEntity extends AnimatedCreatureEntity {
	public CaveBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.CAVE_BEAR.get(), world);
	}

	public CaveBearEntity(EntityType<CaveBearEntity> type, Level world) {
		super(type, world, "cave_bear", null, null, null);
	}

	public static void init() {
		// Runs only after CAVE_BEAR is registered, since get() resolves it here.
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.CAVE_BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
