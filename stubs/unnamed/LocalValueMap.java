package unnamed;

import java.util.HashMap;

/* Stand-in for the compose runtime's CompositionLocalMap under the name LocalValueMap (see CompositionLocalMap). */
public abstract class LocalValueMap extends LocalMap {
    LocalValueMap(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
