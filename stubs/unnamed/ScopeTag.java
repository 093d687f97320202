package unnamed;

/*
 * Stand-in for the UI framework's ColumnScopeInstance / RowScopeInstance: the receiver Row and
 * Column give their content. tagOf(scope) is the weight(1f) a spacer takes to share the free
 * space (the tab rows put one before and one after their items).
 */
public final class ScopeTag implements ColumnScope, RowLayoutScope, MenuScope, ContentScope {
    public static final ScopeTag INSTANCE = new ScopeTag();

    private ScopeTag() {
    }

    @Override
    public Modifier weight(Object modifier, float weight, boolean fill) {
        return ((Modifier) modifier).then(new WeightModifier(weight, fill));
    }

    @Override
    public Modifier align(Object modifier, Object alignment) {
        return ((Modifier) modifier).then(new CrossAxisAlignment(alignment));
    }

    public static Modifier tagOf(Object scope) {
        return INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f, true);
    }
}
