// Stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
	static {
		AttributeSupplier.DEFAULTS.put(TYPE, Mob.m_21552_().m_22265_());
	}

	/**
	 * Minecraft's Player is abstract and needs a position and game profile too.
	 */
	public Player(Level level) {
		super(TYPE, level);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
