package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stands in for the material AlertDialog composable (called CornerSizes.alertDialog): while
 * composed, a dialog window holding a column of the icon, title and text slots and a row of the
 * dismiss and confirm buttons; a dismiss request calls onDismissRequest. Colours are not drawn
 * ($default form: changed, changed1, defaults).
 */
public final class AlertDialogs {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        Function2<Object, Object, Object> content = (c, ch) -> {
            Components.column((Composer) c, -1318445613, modifier, (Object) (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                Composer composer2 = (Composer) c2;
                slot(composer2, 1, icon);
                slot(composer2, 2, title);
                slot(composer2, 3, text);
                Components.row(composer2, 4, null, (Object) (Function2<Object, Object, Object>) (c3, ch3) -> {
                    slot((Composer) c3, 5, dismissButton);
                    slot((Composer) c3, 6, confirmButton);
                    return null;
                });
                return null;
            });
            return null;
        };
        Windows.dialog(onDismissRequest, content, composer, changed);
    }

    static void slot(Composer composer, int key, Object content) {
        composer.startReplaceGroup(key);
        if (content != null) {
            Components.box(composer, key, null, content);
        }
        composer.end(false);
    }
}
