package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Content lambdas of the card library; the kind picks the body. Kind 9
 * (ComposeHelpersKt.containerWithDefaults): the card's content, a column of the caller's content
 * (the card's shape is not drawn).
 */
public final class CardColumnContent implements Function2<Object, Object, Object> {
    public final int kind;
    public ShapeSpec shape;
    public ComposableLambda content;

    public CardColumnContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Components.column(c, 1708141821, null, content);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
