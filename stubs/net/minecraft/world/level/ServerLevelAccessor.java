// Stand-in of Minecraft 1.19.2 (see README): a level accessor on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
