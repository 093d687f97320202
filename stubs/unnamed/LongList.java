package unnamed;

/* Stand-in for the collection library's LongList: content is its backing long[]. */
public final class LongList {
    public Object content = new long[0];
}
