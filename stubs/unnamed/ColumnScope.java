package unnamed;

/* Stand-in for the UI framework's ColumnScope: weight and horizontal alignment of a Column child (ScopeTag is its instance). */
public interface ColumnScope {
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return ((Modifier) modifier).then(new WeightModifier(weight, fill));
    }

    default Modifier align(Object modifier, Object alignment) {
        return ((Modifier) modifier).then(new CrossAxisAlignment(alignment));
    }
}
