// Stand-in for DataFixerUpper (not the library): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Holds the supplier of the single value it stands for; no encoding or decoding. */
public class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
