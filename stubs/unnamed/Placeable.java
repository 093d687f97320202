package unnamed;

/*
 * Stand-in for the UI framework's Placeable: the measured size (public width, height) of a
 * measured layout, placed once per pass by its parent's placement block. PlacedNode and PlacedItem
 * are its other names.
 */
public abstract class Placeable extends PlacedNode {
    public Object parentData;

    /** Places at window position x, y (z is kept for ordering only). */
    public abstract void placeAt(int x, int y, float z);

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }
}
