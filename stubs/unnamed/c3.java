package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Content lambdas of the card library under their obfuscated name; the kind picks the body. Kind 9
 * (ComposeHelpersKt.containerWithDefaults): the card's content, a column of the caller's content
 * (e is the card's shape, not drawn).
 */
public final class c3 implements Function2<Object, Object, Object> {
    public final int kind;
    public ShapeSpec e;
    public br f;

    public c3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Components.column(c, 1708141821, null, f);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
