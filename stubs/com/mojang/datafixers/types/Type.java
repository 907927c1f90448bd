// Plain stand-in for Mojang's DataFixerUpper / blaze3d: a data type (block entity types get null).
package com.mojang.datafixers.types;
public abstract class Type<A> {}
