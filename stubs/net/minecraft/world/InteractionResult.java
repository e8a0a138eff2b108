// Stand-in of Minecraft 1.19.2 (see README): the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
