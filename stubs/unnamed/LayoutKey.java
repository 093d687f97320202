package unnamed;

/*
 * Stand-in for the UI framework's layout-node setters, under the class name ReleaseClient builds
 * them by: kind 19 sets the (materialized) modifier, 20 the composition-local map, 21 the measure
 * policy, 22 the composite key hash. The readable constants are NodeKeys'.
 */
public class LayoutKey extends NodeSetter {
    public final int kind;

    public LayoutKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (this.kind) {
            case 19:
                layoutNode.setModifier(value);
                break;
            case 20:
                layoutNode.setLocalMap(value);
                break;
            case 21:
                layoutNode.setMeasurePolicy(value);
                break;
            case 22:
                layoutNode.setCompositeKeyHash(((Integer) value).intValue());
                break;
            default:
                throw new UnsupportedOperationException("LayoutKey(" + kind + ") is no node setter");
        }
        return kotlin.Unit.INSTANCE;
    }
}
