/*
 * Binds MEI_LONG to the animated creature base with texture "mei_long"; the ambient sound is
 * inherited, while hurt and death use meihurt and meideath.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MeiLongEntity extends AnimatedCreatureEntity {
	public MeiLongEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.MEI_LONG.get(), world);
	}

	public MeiLongEntity(EntityType<MeiLongEntity> type, Level world) {
		super(type, world, "mei_long", null, "meihurt", "meideath");
	}

	public static void init() {
		// Ground placement, requiring MEI_LONG to be registered.
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.MEI_LONG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
