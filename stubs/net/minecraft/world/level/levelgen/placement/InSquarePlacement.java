// Stand-in of Minecraft 1.19.2 (see README): random x and z inside the chunk.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (level, random, pos) -> Stream.of(pos.offset(random.m_188503_(16), 0, random.m_188503_(16)));
	}
}
