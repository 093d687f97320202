package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Stands in for Modifier.verticalScroll under the name the menus call (see ScrollHelpers), and
 * for the dialog's action row: one text button per ItemActionEntry, in order. An entry's flags are
 * its constructor's defaults mask: bit 8 leaves the entry enabled; with bit 4 its boolean says
 * whether it may be picked (otherwise the boolean only marks it primary, which is not drawn).
 */
public final class MenuSurface {
    public static Modifier scroll(Object modifier, Object state, boolean enabled) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled);
    }

    public static void show(List entries, Composer composer, int changed) {
        Components.row(composer, -1409620338, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Composer composer2 = (Composer) c;
            for (int i = 0; i < entries.size(); i++) {
                ItemActionEntry entry = (ItemActionEntry) entries.get(i);
                composer2.startReplaceGroup(i);
                Components.clickableBox(composer2, 7, null, (entry.flags & 8) != 0 || entry.enabled, entry.onClick, (Function2<Object, Object, Object>) (c2, ch2) -> {
                    Components.text((Composer) c2, entry.label, null, 0L, true, 1, 1);
                    return null;
                });
                composer2.end(false);
            }
            return null;
        });
    }
}
