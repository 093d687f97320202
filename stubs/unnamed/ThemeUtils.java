package unnamed;

/* Stand-in for the UI framework's WindowInsets helpers as AppScreens calls them: union, only(sides), asPaddingValues. */
public final class ThemeUtils {
    public static CombinedInsets union(Object first, Object second) {
        CombinedInsets combined = new CombinedInsets();
        combined.first = (InsetsValue) first;
        combined.second = (InsetsValue) second;
        return combined;
    }

    public static InsetsSubset onlySides(Object insets, int sides) {
        return new InsetsSubset((InsetsValue) insets, sides);
    }

    /** The insets as padding in dp, at the composition's density. */
    public static InsetValues toPadding(Object insets, Composer composer) {
        InsetsValue value = (InsetsValue) insets;
        AppSettingsHolder density = (AppSettingsHolder) composer.consume(UiLocals.DENSITY);
        Object direction = composer.consume(UiLocals.layoutDirection);
        return new InsetValues(density.toDp(value.getLeft(density, direction)), density.toDp(value.getTop(density)),
                density.toDp(value.getRight(density, direction)), density.toDp(value.getBottom(density)));
    }
}
