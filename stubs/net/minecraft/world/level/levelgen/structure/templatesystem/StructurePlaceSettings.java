// Stand-in of Minecraft 1.19.2 (see README): default placement settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
