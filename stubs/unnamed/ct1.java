package unnamed;

/* Obfuscated name of LineTo (see LineTo). */
public final class ct1 extends LineTo {
    public ct1(float x, float y) {
        super(x, y);
    }
}
