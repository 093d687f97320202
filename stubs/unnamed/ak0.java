package unnamed;

import kotlin.jvm.functions.Function0;

/* Stands in for Kotlin's () -> R (kotlin.jvm.functions.Function0) under its shortened name. */
public interface ak0 extends Function0<Object> {
}
