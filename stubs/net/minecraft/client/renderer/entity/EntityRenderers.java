// Stand-in for Minecraft, written for this project.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String render(Entity entity) {
		EntityRendererProvider<?> provider = PROVIDERS.get(entity.type);
		if (provider == null)
			return "no renderer";
		EntityRenderer renderer = RENDERERS.computeIfAbsent(entity.type, type -> provider.create(new EntityRendererProvider.Context()));
		return renderer.render(entity);
	}
}
