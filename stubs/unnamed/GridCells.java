package unnamed;

import java.util.HashMap;

/*
 * Stand-in for the compose runtime's CompositionLocalMap under the name GridCells (ReleaseClient
 * types the current local map so): the bottom of the line of map names, the one class made.
 */
public final class GridCells extends CompositionContext {
    public static final GridCells EMPTY = new GridCells(new HashMap<>());

    GridCells(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
