package unnamed;

import java.util.List;

/*
 * Stand-in for a compose runtime Composition (the composition runtime issue fills it): one root
 * group tree, composed from the root without skipping, whose top-level layout nodes it returns.
 */
public class Composition {
    /** parentLocals: the locals seen where a subcomposition is made, or null for a root. */
    public Composition(CompositionLocalMap parentLocals) { throw new UnsupportedOperationException(); }

    /** content: a Function2(composer, changed); values: locals provided above it. */
    public void setContent(Object content, ProvidedValue... values) { throw new UnsupportedOperationException(); }

    /** Composes, applies remembers and effects, rebuilds node children; returns the top-level nodes. */
    public List<LayoutNode> compose() { throw new UnsupportedOperationException(); }

    public void dispose() { throw new UnsupportedOperationException(); }
}
