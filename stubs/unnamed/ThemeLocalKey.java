package unnamed;

/* Stand-in for the compose runtime's CompositionLocal under the name ThemeLocalKey (see CompositionLocal). */
public class ThemeLocalKey extends DynamicLocalKey {
    public ThemeLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
