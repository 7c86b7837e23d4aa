// Stand-in for DataFixerUpper's Type: an empty marker, only ever passed as null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
