package unnamed;

/* Stand-in for the text library's default text-field sizing (computeSizeForDefaultText); inert: the default text measures 0 by 0. */
public final class LayoutSizing {
    public static final String EMPTY_TEXT = "";

    private LayoutSizing() {
    }

    public static long measureDefault(TextStyle style, Density density, Object fontResolver) {
        return 0L;
    }
}
