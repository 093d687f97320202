package unnamed;

/* Another name of Collections2 (Kotlin's kotlin.collections functions). */
public final class ArrayListsKt extends Collections2 {
}
