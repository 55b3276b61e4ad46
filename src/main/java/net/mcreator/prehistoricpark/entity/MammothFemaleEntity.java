/*
 * Binds MAMMOTH_FEMALE to the animated creature base with texture "mammoth_female" and the
 * mammothidle, mammothhurt and mammothdeath sounds, which it shares with MammothMaleEntity.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MammothFemaleEntity extends AnimatedCreatureEntity {
	public MammothFemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.MAMMOTH_FEMALE.get(), world);
	}

	public MammothFemaleEntity(EntityType<MammothFemaleEntity> type, Level world) {
		super(type, world, "mammoth_female", "mammothidle", "mammothhurt", "mammothdeath");
	}

	public static void init() {
		// Ground placement; MAMMOTH_FEMALE.get() needs the entry already registered.
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.MAMMOTH_FEMALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
