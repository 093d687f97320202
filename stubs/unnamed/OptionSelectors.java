package unnamed;

/* Another name of the miuix SuperDropdown composable (see SelectionDialogs), in the same argument order. */
public final class OptionSelectors {
    public static void optionSelector(java.util.List items, int selectedIndex, String title, Object modifier, Object titleColor, String summary, Object summaryColor, Object insideMargin, Object style, Object maxHeight, boolean enabled, boolean showValue, boolean alwaysRight, Object onSelectedIndexChange, Composer composer, int changed, int changed1, int defaults) {
        SelectionDialogs.show(items, selectedIndex, title, modifier, titleColor, summary, summaryColor, insideMargin, style, maxHeight, enabled, showValue, alwaysRight, onSelectedIndexChange, composer, changed, changed1, defaults);
    }
}
