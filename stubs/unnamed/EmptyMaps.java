package unnamed;

import java.util.Collections;
import java.util.Map;

/* Stand-in for the empty alignment-line map a layout passes to layout(...) (EmptyAlignments and EmptyLines point here). */
public final class EmptyMaps {
    public static final Map<Object, Integer> EMPTY = Collections.emptyMap();
    public static final Map<Object, Integer> INSTANCE = EMPTY;
}
