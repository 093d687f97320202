package unnamed;

/* Stand-in for the UI framework's Modifier.windowInsetsPadding (an R8 bag; the insets are 0 in the stand-in, so the modifier is padded by nothing). */
public final class SizeFactory {
    public static Modifier windowInsetsPadding(Object modifier, Object insets) {
        return (Modifier) modifier;
    }
}
