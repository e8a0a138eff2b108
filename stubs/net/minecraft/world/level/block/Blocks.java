// Stand-in of Minecraft 1.19.2 (see README): the vanilla blocks of the flat world.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.AIR));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
}
