package unnamed;

/* Stand-in for the compose runtime's CompositionLocal under the name TypographyKey (see CompositionLocal). */
public class TypographyKey extends ThemeLocalKey {
    public TypographyKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
