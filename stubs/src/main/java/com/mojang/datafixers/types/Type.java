// Stand-in for the host's class Type (DataFixerUpper): the data-fixer type a block entity type may carry (the mod passes null).
package com.mojang.datafixers.types;

public class Type<A> {
}
