package com.mojang.serialization;

/** Stand-in for the host library's codec type: the mod only hands a feature's codec on. */
public interface Codec<A> {
}
