package unnamed;

/* Stand-in for the UI framework's Modifier.layoutId: parent data naming a child for its parent's policy (see LayoutIds). */
public final class LayoutIdElement extends ElementBase<LayoutIdElement.Node> {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public Node createNode() {
        Node node = new Node();
        node.layoutId = layoutId;
        return node;
    }

    @Override
    public void updateNode(Node node) {
        node.layoutId = layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdElement && java.util.Objects.equals(((LayoutIdElement) other).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(layoutId);
    }

    public static final class Node extends Preferences implements ParentDataProvider {
        public Object layoutId;

        @Override
        public Object modifyParentData(Object parentData) {
            return this;
        }
    }
}
