package unnamed;

import kotlin.jvm.functions.Function1;

/* Stands in for Kotlin's (A) -> R (kotlin.jvm.functions.Function1) where composables take callbacks. */
public interface ComposeCallback extends Function1<Object, Object> {
}
