package unnamed;

/* Stand-in for an outlined compose runtime helper under the name OutlinedHelpers.emitContent: the content of a layout node (see ComposeText). */
public final class OutlinedHelpers {
    public static void emitContent(int changed, Object content, Composer composer, boolean isNode) {
        ComposeText.invokeContent(changed, content, composer, isNode);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** moveTo(x, y), then a horizontal step dx and a vertical step dy. */
    public static void moveThenStep(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
