// Stand-in for Mojang's DataFixerUpper Codec: how a feature's config would be read and written.
package com.mojang.serialization;

public interface Codec<A> {
}
