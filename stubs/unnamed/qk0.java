package unnamed;

import kotlin.jvm.functions.Function3;

/* Stands in for Kotlin's (A, B, C) -> R (kotlin.jvm.functions.Function3) under its shortened name. */
public interface qk0 extends Function3<Object, Object, Object, Object> {
}
