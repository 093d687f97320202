package unnamed;

/* Stand-in for LocalContentColor under its obfuscated field name (see PlatformLocals). */
public final class LocalContentColor {
    public static final TypographyKey a = PlatformLocals.CONTENT_COLOR;
}
