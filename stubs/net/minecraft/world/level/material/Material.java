// Stand-in of Minecraft 1.19.2 (see README): what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76300_ = new Material(), f_76275_ = new Material(), AIR = new Material();
}
