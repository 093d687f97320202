package unnamed;

/* Stand-in for the compose runtime's CompositionLocal under the name CompositionLocalKey (see CompositionLocal). */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
