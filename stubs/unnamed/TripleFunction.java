package unnamed;

import kotlin.jvm.functions.Function3;

/* Stands in for Kotlin's (A, B, C) -> R (kotlin.jvm.functions.Function3). */
public interface TripleFunction extends Function3<Object, Object, Object, Object> {
}
