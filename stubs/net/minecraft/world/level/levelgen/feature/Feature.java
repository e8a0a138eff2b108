// Stand-in of Minecraft 1.19.2 (see README): a kind of feature, with SIMPLE_BLOCK.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Sets the provider's state; a BushBlock only on the ground, neither air nor a plant. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(new Codec<SimpleBlockConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockState state = context.m_159778_().toPlace().state();
			Block below = level.m_8055_(context.m_159777_().offset(0, -1, 0)).m_60734_();
			if (state.m_60734_() instanceof BushBlock && (below == Blocks.f_50016_ || below instanceof BushBlock))
				return false;
			return level.m_7731_(context.m_159777_(), state, 2);
		}
	};

	protected Feature(Codec<FC> codec) {
	}

	/** Places the feature; returns whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
