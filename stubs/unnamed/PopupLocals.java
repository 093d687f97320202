package unnamed;

/* Stand-in for the library's composition local of a popup, whose default DefaultValueFactory gives; nothing in the app reads it. */
public final class PopupLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(null);
}
