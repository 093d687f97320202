package unnamed;

/* Stands in for the navigation bar composables: the bar (a row of the items content) and its clickable items, and the Material 3 and the alternative style's NavigationBar. */
public final class ContainerLayouts {
    /** The Material 3 bottom bar NavigationBar: a row of its items content; colours and insets are not drawn. */
    public static void navigationBar(long containerColor, long contentColor, Object windowInsets, Object content, Composer composer, int changed) {
        Components.row(composer, -1596802123, null, content);
    }

    /** The alternative style's NavigationBar: a row of its items content; colours and dividers are not drawn. */
    public static void miuixNavigationBar(long containerColor, boolean showDivider, boolean defaultWindowInsetsPadding, Object modifier, Object content, Composer composer, int changed) {
        Components.row(composer, 1446963372, modifier, content);
    }

    /** The bar: items is RowScope content; the selection is the items' own (readIndex, onSelect); colours and effects are not drawn ($default form: changed, defaults). */
    public static void tabRow(Object modifier, Object readIndex, Object onSelect, Object listState, int size, boolean withEffect, Object containerColor, Object indicatorColor, Object darkOverride, Object items, Composer composer, int changed, int defaults) {
        Components.row(composer, -1116035813, modifier, items);
    }

    /** An item of the bar: a clickable box of its content; a click calls onClick. */
    public static void clickableItem(Object rowScope, Object onClick, Object modifier, Object content, Composer composer, int changed) {
        Components.clickableBox(composer, 1548937393, modifier, true, onClick, content);
    }

    /** A composition local CounterSupplier reads only to load this class; which one is unknown, so it defaults to null. */
    public static final TypographyKey defaultKey = new TypographyKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
