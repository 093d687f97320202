package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/* Stands in for Kotlin's map functions (kotlin.collections.MapsKt), which do the work. Maps is another name of this class. */
public class MapConvertKt {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }
}
