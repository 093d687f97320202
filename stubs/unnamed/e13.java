package unnamed;

/* Obfuscated holder of the default path fill type (see FillTypes). */
public final class e13 {
    public static final int a = FillTypes.DEFAULT;
}
