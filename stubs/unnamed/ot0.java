package unnamed;

/* Stand-in for an entry keyed by an int (obfuscated ot0), the element of the sorted vectors binarySearchIndex searches: a is its key. */
public final class ot0 {
    public int a;
}
