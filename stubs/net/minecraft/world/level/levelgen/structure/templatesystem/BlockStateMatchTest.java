// Stand-in of Minecraft 1.19.2 (see README): matches exactly one state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) implements RuleTest {
	@Override
	public boolean test(BlockState state) {
		return state.equals(blockState);
	}
}
