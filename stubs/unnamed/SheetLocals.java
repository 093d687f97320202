package unnamed;

/* Stand-in for the library's composition local of a bottom sheet, whose default DefaultValueFactory gives; nothing in the app reads it. */
public final class SheetLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(null);
}
