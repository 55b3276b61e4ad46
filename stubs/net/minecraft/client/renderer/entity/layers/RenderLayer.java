// Stand-in for Minecraft, written for this project.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M> {
}
