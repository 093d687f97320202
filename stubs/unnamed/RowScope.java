package unnamed;

/* Stand-in for the UI framework's RowScope: weight and vertical alignment of a Row child (ScopeTag is its instance). */
public interface RowScope {
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return ((Modifier) modifier).then(new WeightModifier(weight, fill));
    }

    default Modifier align(Object modifier, Object alignment) {
        return ((Modifier) modifier).then(new CrossAxisAlignment(alignment));
    }
}
