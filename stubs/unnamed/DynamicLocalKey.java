package unnamed;

/* Stand-in for the compose runtime's CompositionLocal under the name DynamicLocalKey (see CompositionLocal). */
public class DynamicLocalKey extends FontKey {
    public DynamicLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
