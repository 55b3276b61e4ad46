/*
 * A PathfinderMob that does not extend the animated base: no GeckoLib controllers and no sound
 * overrides, so every sound is inherited. It sends Forge's spawn packet and registers ground
 * placement.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HomoSapienFemaleEntity extends PathfinderMob {
	public HomoSapienFemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.HOMO_SAPIEN_FEMALE.get(), world);
	}

	public HomoSapienFemaleEntity(EntityType<HomoSapienFemaleEntity> type, Level world) {
		// The packet constructor above resolves HOMO_SAPIEN_FEMALE and lands here.
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.HOMO_SAPIEN_FEMALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Reuses AnimatedCreatureEntity's builder without extending that class, so the same four
		// base values apply here.
		return AnimatedCreatureEntity.createAttributes();
	}
}
