package unnamed;

import kotlin.jvm.functions.Function1;

/* Stands in for Kotlin's (A) -> R (kotlin.jvm.functions.Function1) where callbacks are handed on. */
public interface Callback1 extends Function1<Object, Object> {
}
