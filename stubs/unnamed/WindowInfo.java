package unnamed;

/* Stand-in for the UI framework's WindowInfo (LocalWindowInfo): a() is the window's container size as a packed IntSize (width in the high 32 bits). Nothing provides one, so the local reads an empty size. */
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
