// Stand-in for Minecraft, written for this project.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
