package unnamed;

import java.util.HashMap;

/*
 * Stand-in for the compose runtime's CompositionLocalMap: the locals seen at a point of the
 * composition, stored on each node. Its other names extend it in a line (LocalMap, LocalValueMap,
 * LocalsMap, CompositionContext, GridCells); GridCells at the bottom is the one made.
 */
public abstract class CompositionLocalMap {
    final HashMap<CompositionLocal, Object> values;

    CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default. */
    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** This map with the values provided on top. */
    public GridCells plus(ProvidedValue... provided) {
        HashMap<CompositionLocal, Object> map = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            map.put(value.local, value.value);
        }
        return new GridCells(map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
