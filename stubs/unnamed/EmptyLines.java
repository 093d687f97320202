package unnamed;

import java.util.Map;

/* Stand-in for the empty alignment-line map under the name ZIndexModifier uses (see EmptyMaps). */
public final class EmptyLines {
    public static final Map<Object, Integer> EMPTY = EmptyMaps.EMPTY;
}
