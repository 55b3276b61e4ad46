/*
 * A plain pathfinding mob outside the GeckoLib hierarchy: it sends Forge's spawn packet, plays
 * fixed hurt and death sounds from the prehistoricpark namespace, spawns on the ground and borrows
 * the shared attribute set from AnimatedCreatureEntity.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BobEntity extends PathfinderMob {
	public BobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricparkModEntities.BOB.get(), world);
	}

	public BobEntity(EntityType<BobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The single "namespace:path" string names the same location as
		// ResourceLocation("prehistoricpark", "bobhurt"); no ambient override exists here, so that
		// sound is inherited.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoricpark:bobhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoricpark:bobdeath"));
	}

	public static void init() {
		// BOB.get() requires the entity to be registered before this runs.
		SpawnPlacements.m_21754_(PrehistoricparkModEntities.BOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Delegates to the shared builder, so edits to AnimatedCreatureEntity.createAttributes
		// change this mob's values too.
		return AnimatedCreatureEntity.createAttributes();
	}
}
