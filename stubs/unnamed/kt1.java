package unnamed;

/* Obfuscated name of RelativeLineTo (see RelativeLineTo). */
public final class kt1 extends RelativeLineTo {
    public kt1(float dx, float dy) {
        super(dx, dy);
    }
}
