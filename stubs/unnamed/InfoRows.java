package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Stands in for the library's info row composable: the title and the value as texts in a row,
 * then the trailing content. Colours, styles, paddings and the decoration are not drawn.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void row(String title, long titleColor, long valueColor, String value, long accentColor, TextSpec titleStyle,
            TextSpec valueStyle, float horizontalPadding, float verticalPadding, float spacing, Decoration decoration, boolean enabled,
            Function2 trailing, Composer composer, int changed, int defaults) {
        Components.row(composer, -1620339118, null, (Function2<Object, Object, Object>) (c, flags) -> {
            Components.text((Composer) c, title, null, 0L, true, Integer.MAX_VALUE, 1);
            Components.text((Composer) c, value, null, 0L, true, Integer.MAX_VALUE, 1);
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
