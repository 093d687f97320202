package unnamed;

/* Another name of the material Surface (see Surfaces), in its $default form: modifier, shape, colour, content colour, elevation, border, content. */
public final class SurfaceFrame extends Surfaces {
    public static void render(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        surface(modifier, color, contentColor, border, content, composer, changed);
    }
}
