// Stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
