package unnamed;

import kotlin.jvm.internal.Intrinsics;

/* Stands in for Kotlin's Intrinsics.areEqual (== on objects), which does the work. */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
