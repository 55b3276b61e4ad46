/*
 * Binds NILE_CROCODILE to the animated creature base with texture "nile_crocodile"; the ambient
 * sound is inherited, and hurt and death resolve to prehistoricpark:crochurt and
 * prehistoricpark:crocdeath.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NileCrocodileEntity extends AnimatedCreatureEntity {
	public NileCrocodileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.NILE_CROCODILE.get(), world);
	}

	public NileCrocodileEntity(EntityType<NileCrocodileEntity> type, Level world) {
		super(type, world, "nile_crocodile", null, "crochurt", "crocdeath");
	}

	public static void init() {
		// Ground placement, not water, once NILE_CROCODILE is registered.
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.NILE_CROCODILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
