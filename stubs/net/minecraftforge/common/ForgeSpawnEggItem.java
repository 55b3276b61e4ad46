// Stand-in for Forge, written for this project.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	// Spawns its entity type on the ground 3 blocks in front of the player and uses up one egg.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!level.f_46443_) {
			Mob mob = type.get().m_20615_(level);
			double yaw = Math.toRadians(player.m_146908_());
			mob.m_6034_(player.m_20185_() - Math.sin(yaw) * 3, 0, player.m_20189_() + Math.cos(yaw) * 3);
			level.m_7967_(mob);
			stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, level.f_46443_);
	}
}
