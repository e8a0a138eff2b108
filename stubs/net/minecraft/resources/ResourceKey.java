// Stand-in of Minecraft 1.19.2 (see README): the key of an entry, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
