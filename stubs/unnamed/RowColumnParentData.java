package unnamed;

/* Stand-in for the UI framework's Row/Column child data (LayoutWeightNode, alignment nodes): weight, fill and the child's own cross-axis alignment. */
public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    public Object crossAlignment;

    static RowColumnParentData of(Object parentData) {
        return parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
    }
}
