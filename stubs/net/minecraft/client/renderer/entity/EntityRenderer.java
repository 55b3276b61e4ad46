// Stand-in for Minecraft, written for this project.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Returns a line of text naming the shadow and texture, while the game's render draws the
	 * entity and returns nothing.
	 */
	public String render(T entity) {
		return getClass().getSimpleName() + " shadow " + f_114477_ + " texture " + ResourceManager.find(m_5478_(entity));
	}
}
