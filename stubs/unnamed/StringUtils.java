package unnamed;

/* Another name of Strings (Kotlin's kotlin.text.StringsKt). */
public final class StringUtils extends Strings {
}
