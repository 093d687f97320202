/*
 * Carries a weight and a fill flag into its node, which writes both into the row or column parent
 * data, making new data when none is given.
 */
package unnamed;

/* Stand-in for the UI framework's LayoutWeightElement (RowScope/ColumnScope.weight). */
public final class WeightModifier extends ElementBase<WeightModifier.Node> {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Node createNode() {
        Node node = new Node();
        updateNode(node);
        return node;
    }

    @Override
    public void updateNode(Node node) {
        node.weight = weight;
        node.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    public static final class Node extends Preferences implements ParentDataProvider {
        public float weight;
        public boolean fill;

        @Override
        public Object modifyParentData(Object parentData) {
            RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
            data.weight = weight;
            data.fill = fill;
            return data;
        }
    }
}
