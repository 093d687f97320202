package unnamed;

/* Stand-in for the UI framework's Arrangement companion under the name CornerSizes (an R8 bag; its arrangement members point at Arrangements). */
public final class CornerSizes {
    public static final Arrangement TOP = Arrangements.Top;
    public static final Arrangement TOP_ARRANGEMENT = Arrangements.Top;
    public static final Arrangement standard = Arrangements.Top;
    public static final Arrangement DEFAULT = Arrangements.Top;

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    /** The default a library local gives (DefaultValueFactory kind 21); unknown, and nothing in the app reads it. */
    public static final Object defaultValue = null;

    /** persistentListOf over elements: a read-only copy. */
    public static java.util.List ofList(java.util.List elements) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(elements));
    }
}
