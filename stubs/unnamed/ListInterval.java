package unnamed;

/* Stand-in for the interval list's Interval, the element of the sorted vectors binarySearchIndex searches: startIndex is its key. */
public final class ListInterval {
    public int startIndex;
}
