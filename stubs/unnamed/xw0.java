package unnamed;

/* Stand-in for the geometry library's IntOffset companion under its obfuscated name (xw0.O is only touched). */
public final class xw0 {
    public static final int O = 0;
}
