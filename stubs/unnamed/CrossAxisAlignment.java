package unnamed;

/* Stand-in for the UI framework's Row/ColumnScope.align element: the child's own cross-axis alignment. */
public final class CrossAxisAlignment extends ElementBase<CrossAxisAlignment.Node> {
    public final Object alignment;

    public CrossAxisAlignment(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public Node createNode() {
        Node node = new Node();
        node.alignment = alignment;
        return node;
    }

    @Override
    public void updateNode(Node node) {
        node.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CrossAxisAlignment && java.util.Objects.equals(((CrossAxisAlignment) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }

    public static final class Node extends Preferences implements ParentDataProvider {
        public Object alignment;

        @Override
        public Object modifyParentData(Object parentData) {
            RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
            // The stub stores the alignment object as given, whereas Compose first wraps it as
            // CrossAxisAlignment.vertical or horizontal.
            data.crossAlignment = alignment;
            return data;
        }
    }
}
