package unnamed;

/* Obfuscated name of RoundedCornerShape (stand-in; see RoundedShape) as the card and label take it. */
public final class b62 extends CornerShape {
    public b62(float radius) {
        super(false, radius, radius, radius, radius);
    }
}
