package unnamed;

/* Stands in for the FloatingActionButton composable: a clickable box of the content. */
public final class FloatingButtons {
    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Composer composer, int changed) {
        Components.clickableBox(composer, -731723913, modifier, true, onClick, content);
    }
}
