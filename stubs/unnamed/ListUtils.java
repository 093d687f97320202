package unnamed;

/* Another name of Collections2 (Kotlin's kotlin.collections functions). */
public final class ListUtils extends Collections2 {
}
