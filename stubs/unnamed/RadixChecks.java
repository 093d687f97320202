package unnamed;

/* Stands in for Kotlin's checkRadix outline; delegates to the stdlib's. */
public final class RadixChecks {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
