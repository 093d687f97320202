package unnamed;

/* Stands in for Kotlin's (A, B) -> R (kotlin.jvm.functions.Function2) under the name ReleaseClient types composable content and effect blocks by (see pk0). */
public interface PageItemFactory extends pk0 {
}
