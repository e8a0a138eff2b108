// Stand-in of Forge 43 (see README): marks the mod class, which the host constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
