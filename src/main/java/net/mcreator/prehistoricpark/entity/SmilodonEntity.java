/*
 * Binds SMILODON to the animated creature base with texture "smilodon"; the ambient sound is
 * inherited, while hurt and death use sabrehurt and sabredeath.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SmilodonEntity extends AnimatedCreatureEntity {
	public SmilodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.SMILODON.get(), world);
	}

	public SmilodonEntity(EntityType<SmilodonEntity> type, Level world) {
		super(type, world, "smilodon", null, "sabrehurt", "sabredeath");
	}

	public static void init() {
		// Ground placement, only valid once SMILODON is registered.
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.SMILODON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
