package unnamed;

/* Obfuscated name of the graphics library's ColorSpaces (stand-in): e is sRGB, the one colour space of the stand-in (see ColorAlpha.convert). */
public final class ap {
    public static final String e = "sRGB";
}
