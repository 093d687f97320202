package unnamed;

/* Stand-in for the UI framework's platform composition locals under their obfuscated names. */
public final class at {
    public static final cl2 h = UiLocals.DENSITY;
    public static final cl2 n = UiLocals.layoutDirection;
    public static final cl2 k = PlatformLocals.FONT_RESOLVER;
}
