package unnamed;

/* Stand-in for the graphics library's Fill draw style. */
public final class FillStyle extends DrawStyleValue {
    public static final FillStyle INSTANCE = new FillStyle();
}
