package unnamed;

import java.util.Collection;

/* Obfuscated name of Kotlin's collectionSizeOrDefault (stand-in): S is the collection's size, or the default for other iterables. */
public final class io {
    public static int S(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
