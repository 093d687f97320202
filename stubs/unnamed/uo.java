package unnamed;

/*
 * Obfuscated name of the theme's ColorScheme (stand-in for the Material 3 ColorScheme): colours are
 * packed longs (see ColorAlpha) named by their place in the scheme. Only the roles the callers read
 * are kept; g0 caches the default switch colours and h0 the default text-field colours.
 */
public final class uo {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** onPrimaryContainer */
    public long d;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** onSurfaceVariant */
    public long s;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** outline */
    public long A;
    /** surfaceContainerHigh */
    public long F;
    /** surfaceContainerHighest */
    public long G;
    public sn2 g0;
    public ColorScheme h0;

    /** The baseline light scheme. */
    public static uo light() {
        uo scheme = new uo();
        scheme.a = ColorAlpha.pack(0xFF6750A4);
        scheme.b = ColorAlpha.pack(0xFFFFFFFF);
        scheme.d = ColorAlpha.pack(0xFF21005D);
        scheme.p = ColorAlpha.pack(0xFFFEF7FF);
        scheme.q = ColorAlpha.pack(0xFF1D1B20);
        scheme.s = ColorAlpha.pack(0xFF49454F);
        scheme.u = ColorAlpha.pack(0xFF322F35);
        scheme.v = ColorAlpha.pack(0xFFF5EFF7);
        scheme.w = ColorAlpha.pack(0xFFB3261E);
        scheme.A = ColorAlpha.pack(0xFF79747E);
        scheme.F = ColorAlpha.pack(0xFFECE6F0);
        scheme.G = ColorAlpha.pack(0xFFE6E0E9);
        return scheme;
    }
}
