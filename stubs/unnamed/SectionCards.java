package unnamed;

/* Stands in for a card composable (restarted by ContentLambda case 4): its content composed in a column. */
public final class SectionCards {
    public static void card(Object spec, Object data, Object content, Composer composer, int changed) {
        Components.column(composer, -1640183432, null, content);
    }
}
