package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of showToggle's checkable card, kind 12 for the alternative style's card and 9 for
 * the Material row (see ToggleRowContent): both show the caller's content in the card's scope.
 */
public class ToggleContent implements Function3 {
    public final int kind;
    public ComposableLambda content;

    public ToggleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.content.invoke(scope, composer, (Object) 0);
        return Unit.INSTANCE;
    }
}
