// Stand-in for Minecraft, written for this project.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
