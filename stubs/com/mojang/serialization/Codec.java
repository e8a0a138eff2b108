// Stand-in of Mojang's serialization library (see README): the stand-in serializes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
