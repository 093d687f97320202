package unnamed;

import kotlin.jvm.functions.Function2;

/* Stands in for Kotlin's (A, B) -> R (kotlin.jvm.functions.Function2). */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
