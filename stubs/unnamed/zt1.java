package unnamed;

import java.util.HashMap;

/* Stand-in for the compose runtime's CompositionLocalMap under the name zt1 (see CompositionLocalMap). */
public abstract class zt1 extends CompositionContext {
    zt1(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
