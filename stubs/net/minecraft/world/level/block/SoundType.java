// Stand-in of Minecraft 1.19.2 (see README): the sounds of a block; the stand-in plays none.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56740_ = new SoundType(), f_56744_ = new SoundType();
}
