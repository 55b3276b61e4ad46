/*
 * When used, it builds a spear entity aimed from the player's two rotation angles, adds it to the
 * level and takes one item from the held stack, all only while the level's f_46443_ flag is false.
 */
package net.mcreator.prehistoricpark.item;

import net.mcreator.prehistoricpark.entity.SpearEntity;
import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			SpearEntity spear = new SpearEntity(PrehistoricparkModEntities.SPEAR.get(), entity, world);
			spear.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			spear.m_36781_(5);
			world.m_7967_(spear);
			itemstack.m_41774_(1);
		}
		// The f_46443_ flag also goes into the result, so the side that spawned the spear and the
		// other side report differently for the same stack.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
