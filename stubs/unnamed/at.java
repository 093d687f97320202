package unnamed;

/* Stand-in for the UI framework's platform composition locals under their obfuscated names. */
public final class at {
    public static final CompositionLocal h = UiLocals.DENSITY;
    public static final CompositionLocal n = UiLocals.layoutDirection;
    public static final CompositionLocal k = PlatformLocals.FONT_RESOLVER;
}
