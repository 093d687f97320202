package unnamed;

/* Stand-in for the framework's HistoricalChange: an earlier pointer position (packed Offset) and its time. */
public final class PointerSample {
    public final long time;
    public final long position;

    public PointerSample(long time, long position) {
        this.time = time;
        this.position = position;
    }
}
