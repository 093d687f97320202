package unnamed;

import java.util.Map;

/* Stand-in for the empty alignment-line map under the name ScaffoldMeasurePolicy uses (see EmptyMaps). */
public final class EmptyAlignments {
    public static final Map<Object, Integer> INSTANCE = EmptyMaps.EMPTY;
}
