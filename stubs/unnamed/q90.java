package unnamed;

/* The appearance of a grouped list (obfuscated q90), handed through ComposeHelpersKt.GroupedListItems to each item. */
public class q90 {
}
