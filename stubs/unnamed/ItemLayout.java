package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stands in for the material NavigationBarItem in its row-scope form (renderLayoutItem: selected,
 * onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) and for the list-item layout
 * that SelectionTransformer restarts (layout: modifier, leading, three middle slots, flags, min
 * and max size, alignment, trailing): each a node of its slots composed in order. SIZE is the
 * item's icon size in dp. Nothing is drawn.
 */
public final class ItemLayout {
    public static final float SIZE = 24.0F;

    public static void renderLayoutItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        TextLayoutBox.renderBox(selected, onClick, icon, modifier, enabled, label, null, composer, changed);
    }

    public static void layout(Object modifier, Object leading, Object first, Object second, Object third, int flags, long minSize, long maxSize, Object alignment, Object trailing, Composer composer, int changed, int mask) {
        Components.row(composer, -1430452862, modifier, (Function2<Object, Object, Object>) (c, ch) -> {
            for (Object slot : new Object[]{leading, first, second, third, trailing}) {
                if (slot != null) {
                    ((Function2<Object, Object, Object>) slot).invoke(c, 0);
                }
            }
            return null;
        });
    }
}
