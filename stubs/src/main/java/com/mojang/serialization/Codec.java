// Stand-in for the host's interface Codec (DataFixerUpper, not served): here a codec reads its value from the JSON of a data file.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	/** Reads the value from its JSON form; throws IllegalArgumentException on a form it does not know. */
	A parse(JsonElement json);
}
