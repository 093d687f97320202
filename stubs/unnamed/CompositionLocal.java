package unnamed;

/* Stand-in for a compose runtime CompositionLocal (the composition runtime issue fills it). */
public class CompositionLocal {
    /** defaultFactory: a Function0 giving the value where none is provided. */
    public CompositionLocal(Object defaultFactory) { throw new UnsupportedOperationException(); }

    public ProvidedValue provides(Object value) { throw new UnsupportedOperationException(); }
}
