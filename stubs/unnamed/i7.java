package unnamed;

/* Stand-in for the collection library's LongList under its obfuscated name: b is its backing long[]. */
public final class i7 {
    public Object b = new long[0];
}
