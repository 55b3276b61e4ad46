/*
 * Sets up the six-banded armadillo as an AnimatedCreatureEntity with only a name string; the
 * packet constructor forwards to the typed one, and init adds its spawn rule.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SixBandedArmadilloEntity extends AnimatedCreatureEntity {
	public SixBandedArmadilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reuses the registered SIX_BANDED_ARMADILLO type and ignores the packet.
		this(PrehistoricparkModEntities.SIX_BANDED_ARMADILLO.get(), world);
	}

	public SixBandedArmadilloEntity(EntityType<SixBandedArmadilloEntity> type, Level world) {
		// The underscore name "six_banded_armadillo" is followed by three nulls.
		super(type, world, "six_banded_armadillo", null, null, null);
	}

	public static void init() {
		// init must run after SIX_BANDED_ARMADILLO can be resolved, because it calls get()
		// immediately.
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.SIX_BANDED_ARMADILLO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
