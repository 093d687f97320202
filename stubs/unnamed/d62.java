package unnamed;

/* Obfuscated name of RoundedCornerShape(size) (stand-in; see RoundedShape.of). */
public final class d62 {
    public static b62 a(float radius) {
        return new b62(radius);
    }
}
