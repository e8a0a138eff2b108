/*
 * Lamp block that passes its integer coordinates to SunfloweroilLampBlockAddedProcedure each time
 * it is placed. Per TimedProceduresTest, that procedure swaps the lamp for sunfloweroil_lampp
 * between 2000 and 15000 ticks later, but leaves alone any block that replaced the lamp in the
 * meantime. Its last property call supplies 15 for every state.
 */
package net.mcreator.cycez.block;

import net.mcreator.cycez.procedures.SunfloweroilLampBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SunfloweroilLampBlock extends Block {
	public SunfloweroilLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}

	/**
	 * Every placement starts the lamp's burn-out timer.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SunfloweroilLampBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
