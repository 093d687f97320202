package unnamed;

/* Stand-in for LocalContentColor under the field name a (see PlatformLocals). */
public final class LocalContentColor {
    public static final TypographyKey a = PlatformLocals.CONTENT_COLOR;
}
