package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Stands in for the text field's inner field and decoration box (a): a row of the leading content,
 * the label, the value's text and the trailing content. There is no keyboard: text typed through the
 * row's InsertTextAtCursor action (ComposeHostView.typeText) goes to onValueChange as the value with
 * the text at its end; colours, padding and line style are taken and not drawn.
 */
public final class PageItemRenderer {
    public static void a(String value, Object onValueChange, LabelConfig labelConfig, Object label, Object leadingContent,
            Object trailingContent, boolean readOnly, boolean enabled, boolean singleLine, InteractionHandle interactionSource,
            PaddingValues2 padding, ColorScheme colors, Object decoration, Composer composer, int changed, int changed1) {
        Object typing = Semantics.semantics(Modifiers.EMPTY, false, (Function1<Object, Object>) receiver -> {
            ((PropertyReceiver) receiver).set(SemanticsProperties.InsertTextAtCursor, (Function1<Object, Object>) text -> ((Function1<Object, Object>) onValueChange).invoke(value + text));
            return null;
        });
        Components.row(composer, -1468293340, typing, (Function2<Object, Object, Object>) (c, ch) -> {
            compose(leadingContent, c);
            compose(label, c);
            Components.text((Composer) c, value, null, 0L, !singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1);
            compose(trailingContent, c);
            return null;
        });
    }

    private static void compose(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
