package unnamed;

/* Stand-in for the compose runtime's rememberComposableLambda under the name ComposeSupport.rememberComposableLambda (see ComposableLambdaKt), and an icon getter (see LibraryIcons). */
public final class ComposeSupport {
    public static ItemListState rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    /** Icons.Filled.Security. */
    public static ImageVector securityIcon() {
        return LibraryIcons.get("Filled.Security");
    }
}
