package unnamed;

/* Stand-in for the library's composition local of a scroll, whose default DefaultValueFactory gives; nothing in the app reads it. */
public final class ScrollLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(null);
}
