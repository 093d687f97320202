package unnamed;

/* Obfuscated holder of the close node (see ClosePath). */
public final class zs1 {
    public static final ClosePath c = ClosePath.INSTANCE;
}
