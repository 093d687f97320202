package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* Stands in for the content of a navigation entry (ContentLambda case 10), kind 0: the entry's content (first) composed for the entry (second). */
public final class WindowHolder implements ComposeLambdaInvoker {
    public final int kind;
    public Object first;
    public Object second;

    public WindowHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function3<Object, Object, Object, Object>) this.first).invoke(this.second, composer, 0);
        return Unit.INSTANCE;
    }
}
