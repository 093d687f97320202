package unnamed;

/* Stand-in for the compose runtime's CompositionLocal under the name ThemeLocal (see CompositionLocal). */
public class ThemeLocal extends LocalKey {
    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
