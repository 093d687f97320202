package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/* Another name of Collections2 (Kotlin's kotlin.collections functions): h0 is joinToString with its defaults (no limit, "..."). */
public final class ho extends Collections2 {
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
