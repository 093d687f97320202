package unnamed;

/* Stands in for the Box composable without content (a box that is only its modifier). */
public final class Boxes {
    public static void box(Object modifier, Composer composer, int changed) {
        Components.box(composer, -211209833, modifier, null);
    }
}
