package unnamed;

/* Stands in for a list item composable (restarted by ContentLambda case 5): its content composed in a box. */
public final class ListItems {
    public static void item(Object modifier, Object receiver, Object content, Composer composer, int changed) {
        Components.box(composer, -1203785623, modifier, content);
    }
}
