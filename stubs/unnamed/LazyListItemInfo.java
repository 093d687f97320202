package unnamed;

/* Stand-in for the UI framework's LazyListItemInfo: a visible item's index, key, offset and size on the main axis. */
public final class LazyListItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public LazyListItemInfo(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return key;
    }

    public int getOffset() {
        return offset;
    }

    public int getSize() {
        return size;
    }
}
