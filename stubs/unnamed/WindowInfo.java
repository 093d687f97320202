package unnamed;

/* Stand-in for the UI framework's WindowInfo (LocalWindowInfo): a() is the window's size in dp as a packed DpSize (the width's float bits high, the height's low; see Units). Nothing provides one, so the local reads an empty size. */
public final class WindowInfo {
    public static final WindowInfo EMPTY = new WindowInfo(0L);

    private final long containerSize;

    public WindowInfo(long containerSize) {
        this.containerSize = containerSize;
    }

    public long a() {
        return containerSize;
    }
}
