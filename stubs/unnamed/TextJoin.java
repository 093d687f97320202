package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/* Stand-in for Kotlin's joinToString with its defaults (joinToString$default): a null separator means ", ". */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(Iterable<?> items, CharSequence separator, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", "", "", -1, "...", transform);
    }
}
