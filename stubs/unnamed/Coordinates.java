package unnamed;

/* Stand-in for the UI framework's LayoutCoordinates: where a layout node was placed (window pixels) and its size. */
public class Coordinates {
    public final LayoutNode node;

    public Coordinates(LayoutNode node) {
        this.node = node;
    }

    public int getX() {
        return node.x;
    }

    public int getY() {
        return node.y;
    }

    /** The size packed as an IntSize: width in the high 32 bits, height in the low 32. */
    public long getSize() {
        return ((long) node.width << 32) | (node.height & 0xFFFFFFFFL);
    }

    public boolean isAttached() {
        return node.isPlaced();
    }

    /** localToWindow: a packed offset (x's float bits high) in this layout, in window pixels. */
    public long mapPosition(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32)) + getX();
        float y = Float.intBitsToFloat((int) local) + getY();
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
