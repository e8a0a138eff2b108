// Stand-in of Forge 43 (see README): fired on the mod event bus once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
