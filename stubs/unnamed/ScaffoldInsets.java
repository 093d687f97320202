package unnamed;

/* Stand-in for the UI framework's WindowInsets as the scaffold reads its content insets: every inset is 0 (no system bars in the stand-in). */
public class ScaffoldInsets {
    public int start(Object density, Object layoutDirection) {
        return 0;
    }

    public int end(Object density, Object layoutDirection) {
        return 0;
    }

    public int top(Object density) {
        return 0;
    }

    public int bottom(Object density) {
        return 0;
    }
}
