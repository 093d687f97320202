package unnamed;

import java.util.HashMap;

/* Stand-in for the compose runtime's CompositionLocalMap under the name CompositionContext (see CompositionLocalMap). */
public abstract class CompositionContext extends LocalsMap {
    CompositionContext(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
