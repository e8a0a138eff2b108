// Stand-in of Minecraft 1.19.2 (see README): a tab of the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40750_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab(),
			f_40755_ = new CreativeModeTab();
}
