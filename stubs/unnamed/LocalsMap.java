package unnamed;

import java.util.HashMap;

/* Stand-in for the compose runtime's CompositionLocalMap under the name LocalsMap (see CompositionLocalMap). */
public abstract class LocalsMap extends LocalValueMap {
    LocalsMap(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
