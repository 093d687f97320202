package unnamed;

/* Another name of Unit2 (Kotlin's Unit). */
public final class UnitResult extends Unit2 {
}
