/*
 * Seed item whose use on a block hands the clicked position to TomatoSeedsRightclickedProcedure
 * and reports SUCCESS.
 */
package net.mcreator.cycez.item;

import net.mcreator.cycez.procedures.TomatoSeedsRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TomatoSeedsItem extends Item {
	public TomatoSeedsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}

	/**
	 * Right-clicking any block with the seeds starts its tomato plant's growth timer.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// Nothing here checks the clicked block; per TimedProceduresTest, a tomato_plant at that
		// spot is finished 380 ticks later.
		TomatoSeedsRightclickedProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
