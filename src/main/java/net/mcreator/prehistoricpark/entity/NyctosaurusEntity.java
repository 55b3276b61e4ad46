/*
 * Binds NYCTOSAURUS to the animated creature base with texture "nyctosaurus"; the ambient sound
 * stays inherited, and hurt and death use pterosaurhurt and pterosaurdeath.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NyctosaurusEntity extends AnimatedCreatureEntity {
	public NyctosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.NYCTOSAURUS.get(), world);
	}

	public NyctosaurusEntity(EntityType<NyctosaurusEntity> type, Level world) {
		super(type, world, "nyctosaurus", null, "pterosaurhurt", "pterosaurdeath");
	}

	public static void init() {
		// ON_GROUND placement; requires the NYCTOSAURUS entry to exist.
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.NYCTOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
