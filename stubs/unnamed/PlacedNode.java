package unnamed;

/* Stand-in for the UI framework's Placeable under the name TopBarMeasurePolicy uses (see Placeable). */
public abstract class PlacedNode extends PlacedItem {
    /** The position of an alignment line, or Integer.MIN_VALUE when the content has none (the stand-in has none). */
    public int alignmentLinePosition(Object line) {
        return Integer.MIN_VALUE;
    }

    public int get(Object line) {
        return alignmentLinePosition(line);
    }
}
