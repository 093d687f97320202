package unnamed;

/* Stand-in for a lazy layout's measured snapshot: the packed sizes of its visible items. */
public class LayoutSnapshot {
    public ItemSizes itemSizes;

    /* Packed item sizes: width in the high 32 bits, height in the low 32. */
    public interface ItemSizes {
        int count();

        long sizeAt(int index);
    }
}
