package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/*
 * Stands in for Kotlin's collection functions (kotlin.collections.CollectionsKt and ArraysKt),
 * which do the work. ArrayListsKt, MutableCollections and Arrays2 are other names of this class.
 */
public class Collections2 {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static void addAllTo(Iterable items, Collection target) {
        CollectionsKt.addAll(target, items);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List toList(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void fill(Object[] items, Object value) {
        java.util.Arrays.fill(items, value);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** joinToString with Kotlin's defaults for what is not given (", " between items). */
    public static String joinToString(Object[] items, CharSequence separator, CharSequence prefix, int defaults) {
        return ArraysKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "", "", -1, "...", null);
    }

    /** joinToString with Kotlin's defaults for what is not given (no limit, "..."). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static List drop(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }
}
