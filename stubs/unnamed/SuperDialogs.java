package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stands in for the miuix SuperDialog composable (called ResourceStrings.dialog): while shown, a
 * dialog window with the title as text and the content below; a dismiss request
 * calls onDismissRequest. show is a Boolean or a State of one. Colours are not drawn.
 */
public final class SuperDialogs {
    public static void dialog(Object show, Object modifier, String title, long titleColor, long summaryColor, long backgroundColor, boolean enableWindowDim, Object onDismissRequest, long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding, float cornerRadius, Object dismissible, Object content, Composer composer, int changed) {
        Object shown = show instanceof State ? ((State<?>) show).getValue() : show;
        composer.startReplaceGroup(Boolean.TRUE.equals(shown) ? 1 : 0);
        if (Boolean.TRUE.equals(shown)) {
            Windows.dialog(onDismissRequest, (Function2<Object, Object, Object>) (c, ch) -> {
                Components.column((Composer) c, 1447316380, modifier, (Object) (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                    Composer composer2 = (Composer) c2;
                    if (title != null) {
                        Components.text(composer2, title, null, 0L, true, Integer.MAX_VALUE, 1);
                    }
                    Components.box(composer2, 2, null, content);
                    return null;
                });
                return null;
            }, composer, changed);
        }
        composer.end(false);
    }
}
