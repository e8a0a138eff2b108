// Stand-in of Minecraft 1.19.2 (see README): a test of the block state to replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public interface RuleTest {
	boolean test(BlockState state);
}
