package unnamed;

/* Obfuscated name of MoveTo (see MoveTo). */
public final class dt1 extends MoveTo {
    public dt1(float x, float y) {
        super(x, y);
    }
}
