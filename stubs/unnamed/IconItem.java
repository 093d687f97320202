package unnamed;

/*
 * Stands in for the miuix navigation item composable (selected, onClick, icon, label, modifier,
 * enabled): a selectable column of the icon and the label text; a click calls onClick. The icon
 * is not drawn. LOCAL is its press animation spec (read only to initialise the class).
 */
public final class IconItem {
    public static final MotionSpec LOCAL = new MotionSpec(MotionToken.FastEffects);

    public static void renderIconItem(boolean selected, Object onClick, Object icon, String label, Object modifier, boolean enabled, Composer composer, int changed) {
        Modifier m = SelectionModifiers.selectable(Components.modifier(modifier), selected, true, SemanticRole.of(4), onClick, 0);
        Components.column(composer, 1255914706, m, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Icons.icon(0, 0, 0L, (Composer) c, icon, null, label);
            Components.text((Composer) c, label, null, 0L, true, 1, 1);
            return null;
        });
    }
}
