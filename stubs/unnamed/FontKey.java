package unnamed;

/* Stand-in for the compose runtime's CompositionLocal under the name FontKey (see CompositionLocal). */
public class FontKey extends ThemeLocal {
    public FontKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
