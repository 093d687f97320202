package unnamed;

import kotlin.jvm.functions.Function2;

/* Stands in for Kotlin's (A, B) -> R (kotlin.jvm.functions.Function2) under the name ReleaseClient types composable content and effect blocks by. */
public interface PageItemFactory extends Function2<Object, Object, Object> {
}
