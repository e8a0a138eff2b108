// Stand-in of Minecraft 1.19.2 (see README): a plant, which needs a block below it.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
