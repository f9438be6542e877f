// Stand-in for this class of Mojang's DataFixerUpper.
package com.mojang.serialization;

public interface Codec<A> {
}
