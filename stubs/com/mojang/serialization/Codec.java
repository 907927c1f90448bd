// Plain stand-in for Mojang's DataFixerUpper / blaze3d: a two-way codec.
package com.mojang.serialization;
public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);
	<T> DataResult<A> parse(Dynamic<T> input);
}
