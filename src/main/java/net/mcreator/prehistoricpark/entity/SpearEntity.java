/*
 * A projectile built on AbstractArrow that also implements ItemSupplier; both m_7846_ and m_7941_
 * return a new SPEAR ItemStack on each call, so callers never share a stack.
 */
package net.mcreator.prehistoricpark.entity;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.mcreator.prehistoricpark.init.PrehistoricparkModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpearEntity extends AbstractArrow implements ItemSupplier {
	public SpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the registered SPEAR type directly instead of calling this(...), so that entry
		// must exist when a spawn packet is handled.
		super(PrehistoricparkModEntities.SPEAR.get(), world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, Level world) {
		super(type, world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is passed on to AbstractArrow's shooter constructor.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet for this projectile.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PrehistoricparkModItems.SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PrehistoricparkModItems.SPEAR.get());
	}
}
