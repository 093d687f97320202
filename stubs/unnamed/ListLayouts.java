/*
 * Forwards to lazyColumn, which drops reverseLayout, flingBehavior, userScrollEnabled and
 * overscroll, unlike LazyColumn, which honours them.
 */
package unnamed;

/* Another name of the LazyColumn composable (see ListComposables). */
public final class ListLayouts extends ListComposables {
    public static void list(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
