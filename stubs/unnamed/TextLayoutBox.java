package unnamed;

/*
 * Stands in for the material NavigationBarItem composable (selected, onClick, icon, modifier,
 * enabled, label, colors): a clickable box of the icon and the label, marked selected; a click
 * calls onClick. Colours are not drawn. SIZE is its indicator's height in dp.
 */
public final class TextLayoutBox {
    public static final float SIZE = 32.0F;

    public static void renderBox(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, TextMetrics colors, Composer composer, int changed) {
        Modifier m = SelectionModifiers.selectable(Components.modifier(modifier), selected, true, SemanticRole.of(4), onClick, 0);
        Components.column(composer, -663510741, m, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) icon).invoke(c, 0);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(c, 0);
            return null;
        });
    }
}
