package unnamed;

/* Another name of Unit2 (Kotlin's Unit). */
public final class qz2 extends Unit2 {
}
