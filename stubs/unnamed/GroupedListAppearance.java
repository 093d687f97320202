package unnamed;

/* The appearance of a grouped list, handed through ComposeHelpersKt.GroupedListItems to each item. */
public class GroupedListAppearance {
}
