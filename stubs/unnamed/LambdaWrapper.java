package unnamed;

import kotlin.jvm.functions.Function2;

/* Stand-in for the text field's wrapper (kind 8) around its label content (e): composes the label. */
public final class LambdaWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public PageItemFactory e;

    public LambdaWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.e.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
