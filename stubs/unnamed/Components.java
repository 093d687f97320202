package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * The shared body of the component library's stand-ins (Box, Column, Row, Text, clickable and
 * toggleable containers): each component is a layout node that carries what a user reads and does,
 * its content composed in place. Nothing is drawn; colours, shapes and elevations are taken and
 * left unused.
 */
final class Components {
    static Modifier modifier(Object modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
    }

    /** A Box: content is a Function3(BoxScope, composer, changed), a Function2(composer, changed) or null. */
    static void box(Composer composer, int key, Object modifier, Object content) {
        Layouts.layout(composer, key, BoxMeasurePolicy.of(Alignments.TopStart, false), modifier(modifier), scoped(BoxScope.INSTANCE, content));
    }

    /** A Column: content is a Function3(ColumnScope, composer, changed) or a Function2(composer, changed). */
    static void column(Composer composer, int key, Object modifier, Object content) {
        Layouts.layout(composer, key, ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0), modifier(modifier), scoped(ScopeTag.INSTANCE, content));
    }

    /** A Row with its children centred vertically. */
    static void row(Composer composer, int key, Object modifier, Object content) {
        Layouts.layout(composer, key, RowLayout.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 0), modifier(modifier), scoped(ScopeTag.INSTANCE, content));
    }

    /**
     * Content lambdas with a receiver scope are given it; those without take only the composer. A
     * composable lambda takes the scope when its block does.
     */
    @SuppressWarnings("unchecked")
    static Function2<Object, Object, Object> scoped(Object scope, Object content) {
        if (content == null) {
            return null;
        }
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        return (composer, changed) -> {
            if (body instanceof Function3 || !(body instanceof Function2)) {
                ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
            } else {
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
            return null;
        };
    }

    /** A clickable container (button, card, list item): onClick is a Function0. */
    static void clickableBox(Composer composer, int key, Object modifier, boolean enabled, Object onClick, Object content) {
        Modifier m = onClick == null ? modifier(modifier) : Clickables.clickable(modifier(modifier), enabled, null, null, onClick);
        box(composer, key, m, content);
    }

    /** A switch or checkbox: a node that reads as its state (on or off) and turns a click into onCheckedChange(!checked). */
    static void toggle(Composer composer, int key, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Modifier m = modifier(modifier);
        if (onCheckedChange != null) {
            m = Clickables.toggleable(m, checked, enabled, null, onCheckedChange);
        }
        Function2<Object, Object, Object> state = (c, changed) -> {
            text((Composer) c, checked ? "on" : "off", null, 0L, true, 1, 1);
            return null;
        };
        box(composer, key, m, state);
    }

    /** A text node; fontSize is a packed text unit (sp when its type word is 1, else the default). */
    static void text(Composer composer, Object text, Object modifier, long fontSize, boolean softWrap, int maxLines, int minLines) {
        float size = (fontSize >>> 32) == 1 ? Float.intBitsToFloat((int) fontSize) : TextElement.DEFAULT_FONT_SIZE_SP;
        BasicTexts.text(text == null ? "" : text, modifier(modifier), size, softWrap, maxLines, minLines, composer, 0);
    }

    static void invoke(Object action) {
        if (action != null) {
            ((Function0<?>) action).invoke();
        }
    }
}
