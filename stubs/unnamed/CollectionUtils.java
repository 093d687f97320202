package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/*
 * Stands in for the Kotlin collection helpers the compiled code reaches under this name
 * (kotlin.collections.CollectionsKt: collectionSizeOrDefault, listOf; MapsKt: mapCapacity), and
 * for the Density(...) factory function of the UI layer, which builds the scaled density the page
 * scale sets.
 */
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** collectionSizeOrDefault under its shortened name. */
    public static int S(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static Density density(float density, float fontScale) {
        return new Density(density, fontScale);
    }
}
