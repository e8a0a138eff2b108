// Stand-in of Minecraft 1.19.2 (see README): places the inner feature at random offsets within the spreads.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
		boolean placed = false;
		// Minecraft also passes the chunk generator to the inner feature; this stub passes none.
		for (int i = 0; i < config.tries(); i++)
			placed |= config.feature().value().place(context.m_159774_(), random, context.m_159777_().offset(random.m_188503_(xz) - random.m_188503_(xz),
					random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz)));
		return placed;
	}
}
