package unnamed;

/* Stands in for the miuix Card composable ($default form: changed, defaults): a column of the content; corner radius, margin and colour are not drawn. */
public final class ContainerWithDefaultsKt {
    public static void containerWithDefaults(Object modifier, float cornerRadius, Object insideMargin, Object color, Object content, Composer composer, int changed, int defaults) {
        Components.column(composer, 1474264614, modifier, content);
    }
}
