package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Stands in for the anchored popup composable (popup is the member the app calls):
 * while visible, a popup window holding a column of the title and the content; a dismiss request
 * calls onDismiss. Shape, anchor, elevation and onSelect shape only how it is drawn and placed,
 * which the stand-in does not do. lazyOf is Kotlin's lazy(mode, initializer).
 */
public final class SharedBuilders {
    public static void popup(boolean visible, Object title, Object modifier, Object shape, Object anchor, boolean enabled, Object onDismiss, Object onSelect, float elevation, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Windows.popup(onDismiss, (Function2<Object, Object, Object>) (c, ch) -> {
                Components.column((Composer) c, -1307017497, modifier, (Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                    Composer composer2 = (Composer) c2;
                    Components.box(composer2, 1, null, title);
                    Components.box(composer2, 2, null, content);
                    return null;
                });
                return null;
            }, composer, changed);
        }
        composer.end(false);
    }

    public static <T> Lazy<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
