package unnamed;

/* Stands in for the colour-scheme token lookup (an R8 bag): a role's colour in the default light scheme, as a packed long. */
public final class ColorTokens {
    public static long resolve(Object role, Composer composer) {
        return role == ColorRole.Content ? ColorAlpha.BLACK : ColorAlpha.WHITE;
    }
}
