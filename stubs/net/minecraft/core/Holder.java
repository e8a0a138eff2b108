// Stand-in of Minecraft 1.19.2 (see README): holds a registered value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
