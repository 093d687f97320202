package unnamed;

/* Stand-in for an outlined compose runtime helper under the name OutlinedHelpers.emitContent: the content of a layout node (see ComposeText). */
public final class OutlinedHelpers {
    public static void emitContent(int changed, Object content, Composer composer, boolean isNode) {
        ComposeText.invokeContent(changed, content, composer, isNode);
    }
}
