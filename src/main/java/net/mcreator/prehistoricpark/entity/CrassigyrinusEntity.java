/*
 * Ties the CRASSIGYRINUS type to the animated creature base with texture "crassigyrinus" and no
 * custom sounds, so the inherited ones play.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrassigyrinusEntity extends AnimatedCreatureEntity {
	public CrassigyrinusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.CRASSIGYRINUS.get(), world);
	}

	public CrassigyrinusEntity(EntityType<CrassigyrinusEntity> type, Level world) {
		super(type, world, "crassigyrinus", null, null, null);
	}

	public static void init() {
		// Unlike the land creatures this uses IN_WATER placement, still against
		// MOTION_BLOCKING_NO_LEAVES; CRASSIGYRINUS must be registered first.
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.CRASSIGYRINUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
