package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Stands in for the material DropdownMenuItem composable (text, onClick, leadingIcon, trailingIcon,
 * enabled, colors, contentPadding): a clickable row of the leading icon, the text and the trailing
 * icon; a click calls onClick. Colours and padding are not drawn.
 */
public final class ListItem {
    public static void row(Object text, Object onClick, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed) {
        Components.clickableBox(composer, 1826340448, null, true, onClick, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.row((Composer) c, 1, null, (Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                Composer composer2 = (Composer) c2;
                composer2.startReplaceGroup(leadingIcon != null ? 2 : 3);
                if (leadingIcon != null) {
                    ((Function2<Object, Object, Object>) leadingIcon).invoke(composer2, 0);
                }
                composer2.end(false);
                ((Function2<Object, Object, Object>) text).invoke(composer2, 0);
                composer2.startReplaceGroup(trailingIcon != null ? 4 : 5);
                if (trailingIcon != null) {
                    ((Function2<Object, Object, Object>) trailingIcon).invoke(composer2, 0);
                }
                composer2.end(false);
                return null;
            });
            return null;
        });
    }
}
