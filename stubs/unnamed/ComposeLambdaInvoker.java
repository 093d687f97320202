package unnamed;

import kotlin.jvm.functions.Function2;

/* Stands in for Kotlin's (A, B) -> R (kotlin.jvm.functions.Function2), as composable content (composer, changed) is called. */
public interface ComposeLambdaInvoker extends Function2<Object, Object, Object> {
}
