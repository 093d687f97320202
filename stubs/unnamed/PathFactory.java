package unnamed;

/* Stand-in for the graphics library's Path() factory. */
public final class PathFactory {
    public static AndroidPath create() {
        return new AndroidPath();
    }
}
