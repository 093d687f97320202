package unnamed;

/* Another name of the material Surface composable (modifier, shape, color, contentColor, tonalElevation, border, content; $default form): a box of the content, colours not drawn (see Surfaces). */
public final class Panels {
    public static void layout(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, color, contentColor, border, content, composer, changed);
    }
}
