package unnamed;

/*
 * Stands in for the LazyColumn composable (also called ListLayouts.list): the UI layer's lazy list,
 * vertical; content is the Function1 that adds the items to the list scope ($default form:
 * changed, defaults; a null state is remembered).
 */
public class ListComposables {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.lazyList(Components.modifier(modifier), state instanceof LazyListState ? (LazyListState) state : null, contentPadding instanceof PaddingValues2 ? (PaddingValues2) contentPadding : null, true, verticalArrangement, horizontalAlignment, content, composer, 0);
    }

    /** Icons.Filled.Lock. */
    public static ImageVector lockIcon() {
        return LibraryIcons.get("Filled.Lock");
    }
}
