package unnamed;

/* Stand-in for the UI framework's BoxChildDataNode: a Box child's own alignment, or matching the Box's size. */
public final class BoxChildData extends ElementBase<BoxChildData.Node> {
    /**
     * Alignment may be null here, since BoxScope.matchParentSize passes null, unlike the
     * framework, whose element takes a non-null Alignment (Center for matchParentSize).
     */
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildData(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public Node createNode() {
        Node node = new Node();
        updateNode(node);
        return node;
    }

    @Override
    public void updateNode(Node node) {
        node.alignment = alignment;
        node.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildData && java.util.Objects.equals(((BoxChildData) other).alignment, alignment) && ((BoxChildData) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(matchParentSize);
    }

    public static final class Node extends Preferences implements ParentDataProvider {
        public Object alignment;
        public boolean matchParentSize;

        @Override
        public Object modifyParentData(Object parentData) {
            return this;
        }
    }
}
