package unnamed;

/* Stand-in for LocalContentColor under its obfuscated name (see PlatformLocals). */
public final class ut {
    public static final cl2 a = PlatformLocals.CONTENT_COLOR;
}
