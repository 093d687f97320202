package unnamed;

/* Stand-in for the compose runtime's CompositionLocal under the name cl2 (see CompositionLocal). */
public final class cl2 extends TypographyKey {
    public cl2(Object defaultFactory) {
        super(defaultFactory);
    }
}
