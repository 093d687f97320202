package unnamed;

/* Stand-in for the compose runtime's CompositionLocal under the name LocalKey (see CompositionLocal). */
public class LocalKey extends CompositionLocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
