// Stand-in of Minecraft 1.19.2 (see README): a right-click on a block: the level and the clicked position.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record UseOnContext(Level m_43725_, BlockPos m_8083_) {
}
