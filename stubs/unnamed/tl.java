package unnamed;

/*
 * Stand-in for the card library's defaults under the obfuscated name tl: a the card's shape, a(...)
 * its colours, where mask bits 1 and 2 leave the container and content colour unspecified (the
 * content colour then stays as the surroundings give it; nothing is drawn).
 */
public final class tl {
    public static final ShapeSpec a = new ShapeSpec() {
    };

    public static rl a(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new rl((defaults & 1) != 0 ? ColorAlpha.UNSPECIFIED : containerColor, (defaults & 2) != 0 ? ColorAlpha.UNSPECIFIED : contentColor);
    }
}
