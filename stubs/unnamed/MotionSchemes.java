package unnamed;

/* Stands in for the material motion scheme read from the theme: the spec of a token. */
public final class MotionSchemes {
    public static MotionSpec spec(MotionToken token, Composer composer) {
        return new MotionSpec(token);
    }
}
