package unnamed;

/* Stands in for the Surface composables (material, miuix and the corner-radius form): a box of the content; colours are not drawn. */
public class Surfaces {
    /** The material Surface: modifier, colour, content colour, border, content. */
    public static void surface(Object modifier, long color, long contentColor, Object border, Object content, Composer composer, int changed) {
        Components.box(composer, -513881741, modifier, content);
    }

    /** The miuix Surface. */
    public static void surface(Object modifier, long color, boolean enabled, boolean clip, float cornerRadius, float elevation, Object shape, Object border, Object onClick, Object content, Composer composer, int changed) {
        Components.clickableBox(composer, 1412203386, modifier, true, onClick, content);
    }

    /** The miuix Card with a corner radius ($default form: changed, defaults): a column of the content. */
    public static void surface(Object modifier, float cornerRadius, Object color, Object border, Object content, Composer composer, int changed, int defaults) {
        Components.column(composer, -1187826434, modifier, content);
    }
}
