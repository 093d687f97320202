package unnamed;

import kotlin.text.StringsKt;
import java.util.List;

/*
 * Stands in for Kotlin's string functions (kotlin.text.StringsKt), which do the work. StringHelpers,
 * TextFunctions, NumberParsing, Longs, NumberStrings, NumberParser and StringUtils are other names of this class.
 */
public class Strings {
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters); the int is Kotlin's mask of defaulted arguments. */
    public static List split(String text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toIntOrNull under its shortened name. */
    public static Integer y(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** isBlank under its shortened name. */
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters) with Kotlin's defaults (case-sensitive, no limit), under its shortened name. */
    public static List O(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is absent; shortened name. */
    public static String Q(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** removePrefix under its shortened name. */
    public static String J(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
