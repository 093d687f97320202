package unnamed;

/* Stand-in for the UI framework's WindowInsets.asPaddingValues(density) as the scaffold uses it: the content insets as padding (all 0 here). */
public final class ScaffoldDefaults extends PaddingValues2 {
    public ScaffoldDefaults(ScaffoldInsets insets, MeasureScope scope) {
        super(scope.toDp(insets.start(scope, scope.getLayoutDirection())), scope.toDp(insets.top(scope)),
                scope.toDp(insets.end(scope, scope.getLayoutDirection())), scope.toDp(insets.bottom(scope)));
    }
}
