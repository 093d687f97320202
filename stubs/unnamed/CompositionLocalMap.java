package unnamed;

/* Stand-in for a compose runtime CompositionLocalMap (the composition runtime issue fills it). */
public class CompositionLocalMap {
    /** The provided value, or the local's default. */
    public Object get(CompositionLocal local) { throw new UnsupportedOperationException(); }
}
