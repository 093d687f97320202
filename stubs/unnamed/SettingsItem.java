package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Stands in for the miuix SuperArrow composable as the settings entries call it ($default form:
 * changed, defaults): a clickable row that reads as its title and summary; a click calls onClick.
 * The leading icon slot is composed before the texts; the arrow is not drawn.
 */
public final class SettingsItem {
    public static void show(String title, String summary, Object icon, Object onClick, Composer composer, int changed, int defaults) {
        Components.clickableBox(composer, -1118617451, null, true, onClick, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.row((Composer) c, 1, null, (Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                Composer composer2 = (Composer) c2;
                if (icon != null) {
                    ((Function2<Object, Object, Object>) icon).invoke(composer2, 0);
                }
                Components.text(composer2, title, null, 0L, true, Integer.MAX_VALUE, 1);
                composer2.startReplaceGroup(summary != null ? 2 : 3);
                if (summary != null) {
                    Components.text(composer2, summary, null, 0L, true, Integer.MAX_VALUE, 1);
                }
                composer2.end(false);
                return null;
            });
            return null;
        });
    }
}
