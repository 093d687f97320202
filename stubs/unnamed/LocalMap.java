package unnamed;

import java.util.HashMap;

/* Stand-in for the compose runtime's CompositionLocalMap under the name LocalMap (see CompositionLocalMap). */
public abstract class LocalMap extends CompositionLocalMap {
    LocalMap(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
