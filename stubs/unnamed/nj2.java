package unnamed;

/* Obfuscated name of SolidColor. */
public final class nj2 extends SolidColor {
    public nj2(long value) {
        super(value);
    }
}
