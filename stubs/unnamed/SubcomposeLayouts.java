package unnamed;

/*
 * Stand-in for the UI framework's SubcomposeLayout composable: a node whose measure policy, a
 * Function2(MeasureScope, boxed Constraints) such as ScaffoldMeasurePolicy, composes its
 * children while it measures (MeasureScope.subcompose; see SubcomposeLayoutState).
 */
public final class SubcomposeLayouts {
    public static void subcomposeLayout(Object modifier, Object measurePolicy, Composer composer, int changed) {
        Layouts.layout(composer, -1298353104, measurePolicy, modifier, null);
    }
}
