// Plain stand-in for Mojang's DataFixerUpper / blaze3d: the format a codec works in.
package com.mojang.serialization;
public interface DynamicOps<T> {
}
