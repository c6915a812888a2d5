// Stand-in for Mojang's DataFixerUpper Codec: decodes a value from saved data; nothing is saved here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	/**
	 * A codec that carries no state and always gives the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
