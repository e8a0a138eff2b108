// Stand-in of Minecraft 1.19.2 (see README): the stand-in has one biome, and it has every feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
