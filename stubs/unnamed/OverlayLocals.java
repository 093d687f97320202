package unnamed;

/* Stand-in for the library's composition local of an overlay, whose default DefaultValueFactory gives; nothing in the app reads it. */
public final class OverlayLocals {
    public static final DynamicLocalKey LOCAL = new DynamicLocalKey(null);
}
