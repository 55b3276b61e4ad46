// Stand-in for Minecraft, written for this project.
package net.minecraft.client.renderer.entity;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.15f;
	}

	// The texture of the item's model, models/item/<name>.json, or the model itself when that is missing.
	@Override
	public ResourceLocation m_5478_(T entity) {
		// Minecraft returns the block atlas here, not a per-item texture.
		ResourceLocation name = entity.m_7846_().m_41720_().getRegistryName();
		ResourceLocation model = new ResourceLocation(name.namespace(), "models/item/" + name.path() + ".json");
		JsonObject json = ResourceManager.json(model);
		if (json == null)
			return model;
		ResourceLocation texture = new ResourceLocation(json.getAsJsonObject("textures").get("layer0").getAsString());
		return new ResourceLocation(texture.namespace(), "textures/" + texture.path() + ".png");
	}

	@Override
	public String render(T entity) {
		return super.render(entity) + " item " + entity.m_7846_().m_41720_().getRegistryName();
	}
}
